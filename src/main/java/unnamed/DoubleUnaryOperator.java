/*
 * Functional interface mapping one double to another.
 */
package unnamed;

public interface DoubleUnaryOperator {
    double applyAsDouble(double value);
}
