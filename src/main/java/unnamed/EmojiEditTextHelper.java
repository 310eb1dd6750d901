/*
 * Wraps an EmojiTextHelperImpl bound to a TextView and forwards filter, all-caps and enabled calls
 * to it only once EmojiCompatState reports that it is configured.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiEditTextHelper extends EmojiHelperBase {
    public final EmojiTextHelperImpl helper;

    public EmojiEditTextHelper(TextView textView) {
        this.helper = new EmojiTextHelperImpl(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (EmojiCompatState.isConfigured()) {
            return this.helper.getFilters(inputFilterArr);
        }
        // When not configured, the caller's filter array comes back untouched, and setAllCaps is
        // ignored.
        return inputFilterArr;
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (EmojiCompatState.isConfigured()) {
            this.helper.setAllCaps(z);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        if (EmojiCompatState.isConfigured()) {
            this.helper.setEnabled(z);
        } else {
            // Not configured yet: only remember the flag
            this.helper.enabled = z;
        }
    }
}
