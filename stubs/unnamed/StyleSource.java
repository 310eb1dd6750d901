// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the name StyleSource: how text is painted, by a color
// (ColorStyle) or a brush (getFlow, null for a plain color).
package unnamed;

public interface StyleSource {
    float getAlpha();

    long getColor();

    FlowBuilders getFlow();
}
