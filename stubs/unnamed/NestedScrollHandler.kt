// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the decompiled name
// NestedScrollHandler, with the member names callers use: speedAt is onPreScroll, scaleTime onPostScroll, deltaAtRange
// onPostFling (a boxed Velocity, Duration/PackedVelocity); onPreFling, which no file names, keeps its own name. Offsets
// and velocities are packed longs; by default a connection consumes nothing.
package unnamed

interface NestedScrollHandler {
    fun speedAt(available: Long, source: Int): Long = androidx.compose.ui.geometry.Offset.Zero

    fun scaleTime(consumed: Long, available: Long, source: Int): Long = androidx.compose.ui.geometry.Offset.Zero

    suspend fun onPreFling(available: Long): Any? = Duration(Duration.ZERO)

    suspend fun deltaAtRange(consumed: Long, available: Long): Any? = Duration(Duration.ZERO)
}

/** androidx.compose.ui.unit.Velocity under the decompiled names PackedVector and PackedVelocity. */
typealias PackedVector = Duration
typealias PackedVelocity = Duration
