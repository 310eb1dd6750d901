// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the R8 name cw2: the loader an
// AsyncFontListLoader (MultiSourceState) is given; its callers call no member of it.
package unnamed;

public interface cw2 {
}
