// Stand-in for the static that R8 left as a class-initialisation read in mutableStateOf (AppUtils.createState reads
// ConstantHolder.flags and discards it): the read only forces this class to load; nothing uses the value.
package unnamed;

public final class ConstantHolder {
    public static final int flags = 0;

    private ConstantHolder() {
    }
}
