// Stand-in for kotlin.jvm.internal.Reflection under the decompiled name ReflectionSupport: its factory (private in the
// stdlib), made as the stdlib makes it when kotlin-reflect is absent, the plain kotlin.jvm.internal.ReflectionFactory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }
}
