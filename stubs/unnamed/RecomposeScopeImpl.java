// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the decompiled name RecomposeScopeImpl (alias chain of restart
// scopes ScopeUpdateRecord <- RecomposeScopeImpl <- RestartScope <- zq1; the composer creates zq1 objects).
package unnamed;

public class RecomposeScopeImpl extends ScopeUpdateRecord {
}
