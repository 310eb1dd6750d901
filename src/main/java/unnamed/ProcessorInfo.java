/*
 * Records the processor count visible to the JVM once, when the class is initialised.
 */
package unnamed;

public abstract class ProcessorInfo {
    public static final int CPU_COUNT;

    static {
        // The value is never refreshed, so later changes to the available processors are not seen.
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
    }
}
