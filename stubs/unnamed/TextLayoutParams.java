// Stand-in for the Compose UI text type held as Triple.first, under the decompiled name TextLayoutParams: Triple only
// keeps it, so it declares no members.
package unnamed;

public interface TextLayoutParams {
}
