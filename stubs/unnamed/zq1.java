// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the R8 name zq1 (d = the restart lambda): the end of
// the restart-scope alias chain; every scope the composer hands out is a zq1.
package unnamed;

public final class zq1 extends RestartScope {
}
