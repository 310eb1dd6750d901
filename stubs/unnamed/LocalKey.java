// Stand-in for the type of the dead marker value a decompiled composable reads before a CompositionLocal read, under
// the name LocalKey: implemented by androidx.compose.runtime.Sentinel (the one marker object is Sentinel.MARKER).
package unnamed;

public interface LocalKey {
}
