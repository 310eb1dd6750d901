/*
 * Loops with no exit. On each pass it reads the pointer list from the gesture scope. Only when no
 * pointer's b() is true, it folds every pointer's j through vd1.g starting from vd1.b, and passes
 * the sum with -scope.z(64) to vd1.h. An h91 of the result goes to gl.z with host.v0(), and then
 * a() is called on each pointer.
 */
package unnamed

class VelocityFlingTask(
    private val host: k91,
) {
    suspend operator fun invoke(scope: wd2) {
        while (true) {
            val pointers = (androidx.compose.foundation.gestures.a.a(scope) as sm1).a as List<zm1>
            val noneConsumed = pointers.none { it.b() }
            if (noneConsumed) {
                val velocity = pointers.fold(vd1.b) { acc, data ->
                    vd1.g(acc, data.j)
                }
                val velocityY = vd1.h(
                    -scope.z(64), velocity
                )
                gl.z(
                    host.v0(), null, h91(
                        host.u, velocityY, null
                    ), 3
                )
                pointers.forEach { it.a() }
            }
        }
    }
}
