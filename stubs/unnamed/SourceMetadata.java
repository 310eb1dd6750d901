// Stand-in for coil.decode.ImageSource.Metadata under the decompiled name SourceMetadata: where a source came from;
// its only caller (FileResponseBody) has none, so it declares no members.
package unnamed;

public abstract class SourceMetadata {
}
