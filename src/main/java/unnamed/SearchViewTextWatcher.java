/*
 * Keeps a SearchView's state in step with its query text, doing all its work in onTextChanged.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchViewTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        SearchView searchView = this.searchView;
        // The text is read from the view's own field rather than from s, and it is stored before
        // the visibility updates that depend on it.
        CharSequence text = searchView.u.getText();
        searchView.d0 = text;
        boolean hasText = !TextUtils.isEmpty(text);
        searchView.u(hasText);
        if (searchView.c0 && !searchView.S && !hasText) {
            searchView.z.setVisibility(8);
        }
        // This is the check above inverted. With empty text, c0 set and S clear, B gets 0 while z
        // got 8; in every other case B gets 8.
        searchView.B.setVisibility((!searchView.c0 || searchView.S || hasText) ? 8 : 0);
        searchView.q();
        searchView.t();
        s.toString();
    }
}
