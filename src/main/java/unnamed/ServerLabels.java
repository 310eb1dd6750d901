// New app code, not in the first commit: the name the dedicated-IP hint shows for a server without a title
// (ServerStatusContent variant 1): the address it was given, without surrounding blanks.
package unnamed;

public final class ServerLabels {
    private ServerLabels() {
    }

    public static String fromAddress(String address) {
        return address == null ? "" : address.trim();
    }
}
