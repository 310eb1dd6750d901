// Stand-in for the type of the dead marker value each decompiled composable reads before its body, under the name
// StyleToken: implemented by androidx.compose.runtime.Sentinel (the one marker object is Sentinel.MARKER).
package unnamed;

public interface StyleToken {
}
