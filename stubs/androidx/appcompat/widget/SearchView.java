// Stand-in for androidx.appcompat.widget.SearchView with the R8 names the first commit uses: u = query field, w = search plate,
// z = go button, B = voice button, C = dropdown anchor, c0 = voice enabled, S = iconified, R = iconified by default, d0 = user query,
// p() = submit, u(boolean) = update submit button, q() = update close button, t() = update submit area.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.SearchSubmitListener;
import unnamed.SearchViewTextWatcher;

public class SearchView extends LinearLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public final AutoCompleteTextView u;
    public final LinearLayout w;
    public final ImageView z;
    public final ImageView B;
    public final View C;
    public final ImageView closeButton;
    public final LinearLayout submitArea;
    public boolean c0;
    public boolean S;
    public boolean R;
    public boolean submitButtonEnabled;
    public CharSequence d0;
    private OnQueryTextListener listener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        w = new LinearLayout(context);
        u = new AutoCompleteTextView(context);
        closeButton = new ImageView(context);
        w.addView(u, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        w.addView(closeButton);
        submitArea = new LinearLayout(context);
        z = new ImageView(context);
        B = new ImageView(context);
        submitArea.addView(z);
        submitArea.addView(B);
        C = new View(context);
        addView(w, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(submitArea);
        addView(C, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        u.addTextChangedListener(new SearchViewTextWatcher(this));
        u.setOnEditorActionListener(new SearchSubmitListener(this));
        u(false);
        q();
        t();
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    public CharSequence getQuery() {
        return u.getText();
    }

    public void setQuery(CharSequence query, boolean submit) {
        u.setText(query);
        if (query != null) {
            u.setSelection(u.length());
            d0 = query;
        }
        if (submit && !TextUtils.isEmpty(query)) {
            p();
        }
    }

    public boolean isIconified() {
        return S;
    }

    public void setIconified(boolean iconify) {
        S = iconify;
        w.setVisibility(iconify ? GONE : VISIBLE);
        u(!TextUtils.isEmpty(u.getText()));
        q();
        t();
    }

    public void setSubmitButtonEnabled(boolean enabled) {
        submitButtonEnabled = enabled;
        u(!TextUtils.isEmpty(u.getText()));
        t();
    }

    /** onSubmitQuery: hands the non-empty query to the listener and closes the dropdown. */
    public void p() {
        CharSequence query = u.getText();
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            if (listener == null || !listener.onQueryTextSubmit(query.toString())) {
                u.dismissDropDown();
            }
        }
    }

    /** updateSubmitButton: the go button shows when submitting is enabled, the field is open and there is text. */
    public void u(boolean hasText) {
        int visibility = GONE;
        // AppCompat also requires the view to have focus before it shows the go button. This stub
        // skips that check, so the button can show without focus.
        if (submitButtonEnabled && !S && (hasText || !c0)) {
            visibility = VISIBLE;
        }
        z.setVisibility(visibility);
    }

    /** updateCloseButton: shown while there is text, or while the view stays open by default. */
    public void q() {
        boolean hasText = !TextUtils.isEmpty(u.getText());
        // AppCompat tests iconified-by-default against being expanded in an action view, not
        // against being iconified as this stub does.
        boolean show = hasText || (R && !S);
        closeButton.setVisibility(show ? VISIBLE : GONE);
    }

    /** updateSubmitArea: visible while the go or voice button is. */
    public void t() {
        int visibility = GONE;
        // AppCompat shows the submit area when either submitting or voice is enabled, so a
        // voice-only area can show. This stub also requires submitting to be enabled.
        if (submitButtonEnabled && !S && (z.getVisibility() == VISIBLE || B.getVisibility() == VISIBLE)) {
            visibility = VISIBLE;
        }
        submitArea.setVisibility(visibility);
    }
}
