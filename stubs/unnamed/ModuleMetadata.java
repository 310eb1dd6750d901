// Stand-in for the unidentified Compose UI type held as Triple.second, under the decompiled name ModuleMetadata:
// Triple only keeps it, so it declares no members.
package unnamed;

public interface ModuleMetadata {
}
