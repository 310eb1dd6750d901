// Stand-in for androidx.navigation.compose.ComposeNavigator under the R8 name qt: c = its isPop state (true while a
// pop is animating).
package unnamed;

public final class qt {
    public final androidx.compose.runtime.MutableState c;

    public qt(androidx.compose.runtime.MutableState isPop) {
        this.c = isPop;
    }
}
