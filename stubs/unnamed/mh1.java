// Stand-in for androidx.compose.material3.TextFieldDefaults (R8 name; c = colors) under the decompiled name mh1.
package unnamed;

public final class mh1 {
    public static final mh1 a_2 = new mh1();

    private mh1() {
    }

    /** TextFieldDefaults.colors(...) / SwitchDefaults.colors(...) with seven colours. */
    public static androidx.compose.material3.WidgetColors c(long c1, long c2, long c3, long c4, long c5, long c6, long c7, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new androidx.compose.material3.WidgetColors(c1, c2, c3, c4, c5, c6, c7);
    }
}
