// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal19 under the decompiled name
// EmojiTextHelperImpl: adds or removes the emoji input filter of a TextView. Emoji glyphs are not stood in, so the
// filter passes text unchanged, as the real one does before EmojiCompat has loaded.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import java.util.ArrayList;

public class EmojiTextHelperImpl extends EmojiHelperBase {
    public final TextView textView;
    public boolean enabled = true;

    public EmojiTextHelperImpl(TextView textView) {
        this.textView = textView;
    }

    /** Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter. */
    public static final class EmojiInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return null;
        }
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        ArrayList<InputFilter> kept = new ArrayList<>();
        boolean present = false;
        for (InputFilter filter : filters) {
            if (filter instanceof EmojiInputFilter) {
                present = true;
                if (!enabled) {
                    continue;
                }
            }
            kept.add(filter);
        }
        if (enabled && !present) {
            kept.add(0, new EmojiInputFilter());
        }
        return kept.toArray(new InputFilter[0]);
    }

    public boolean allCaps;

    /**
     * The real helper re-wraps the TextView's transformation method in an emoji one when all caps turns on; emoji
     * transformation is not stood in, so the TextView keeps its own and only the flag is kept.
     */
    @Override
    public void setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        textView.setFilters(getFilters(textView.getFilters()));
    }
}
