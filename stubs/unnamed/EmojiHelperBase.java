// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal under the decompiled name
// EmojiHelperBase (the first commit's EmojiEditTextHelper names the merged base CoroutineUtil).
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}
