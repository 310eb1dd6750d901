// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiled name ScopeUpdateRecord (alias chain of restart
// scopes ScopeUpdateRecord <- RecomposeScopeImpl <- RestartScope <- zq1; the composer creates zq1 objects).
package unnamed;

public class ScopeUpdateRecord extends androidx.compose.runtime.RecomposeScopeImpl {
}
