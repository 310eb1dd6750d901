// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical): how a Row or Column spaces its
// children; data only here.
package androidx.compose.foundation.layout;

public interface Arrangement {
    /** The space between children, in dp (0 unless spaced). */
    float getSpacing();

    interface Horizontal extends Arrangement {
    }

    interface Vertical extends Arrangement {
    }
}
