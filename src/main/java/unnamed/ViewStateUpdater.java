/*
 * Each String branch stores the input, sometimes transformed, in textState and then clears
 * errorState, to the empty string in most kinds and to null in the default branch. Kind 10 instead
 * keeps the given TextureView in textState and calls SubscriptionUiKt.applyCenterCrop with both
 * states. The i method forwards to invoke.
 */
package unnamed;

import android.view.TextureView;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One Function1 whose branch is picked by kind. Kinds 0 to 9 and the default take a String, and
 * kind 10 takes a TextureView. Input of the wrong type fails with ClassCastException. Any kind
 * above 10 or below 0 uses the default branch. Every branch returns Unit.INSTANCE.
 */
public final class ViewStateUpdater implements bi0 {
    public final int kind;
    public final MutableState textState;
    public final MutableState errorState;

    public ViewStateUpdater(MutableState textState, MutableState errorState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 3, 4, 5, 6, 8 and 9 behave identically: the string is stored
                // unchanged and errorState becomes the empty string.
                String value = (String) input;
                // A null input throws NullPointerException at this point in every branch, before
                // either state changes.
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) input;
                value.getClass();
                // The text goes through StringUtils.limitLength with 40 before it is stored, while
                // the other kinds store it as given.
                String cut = StringUtils.limitLength(40, value);
                textState.setValue(cut);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 4: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 5: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 6: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) input;
                value.getClass();
                // Only this kind trims, and the trimmed text replaces the raw input in textState.
                String trimmedText = StringUtils.trim(value).toString();
                textState.setValue(trimmedText);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 8: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 9: {
                String value = (String) input;
                value.getClass();
                textState.setValue(value);
                errorState.setValue("");
                return Unit.INSTANCE;
            }
            case 10: {
                TextureView value = (TextureView) input;
                value.getClass();
                MutableState mutableState = textState;
                // The reference check skips setValue when the same view arrives again, yet
                // applyCenterCrop still runs on every call.
                if (mutableState.getValue() != value) {
                    mutableState.setValue(value);
                }
                SubscriptionUiKt.applyCenterCrop(mutableState, errorState);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) input;
                // The upper-casing below uses Locale.ROOT, so the result does not depend on the
                // device language; e.g. "i" becomes "I" even under a Turkish locale.
                value.getClass();
                // Keep only upper-cased letters and digits
                String cut = value.toUpperCase(Locale.ROOT);
                cut.getClass();
                StringBuilder builder = new StringBuilder();
                int length = cut.length();
                for (int i = 0; i < length; i = i + 1) {
                    char character = cut.charAt(i);
                    // Character.isLetterOrDigit also accepts non-Latin letters, so "ab-12 ж"
                    // becomes "AB12Ж", and an input made only of spaces and punctuation yields the
                    // empty string.
                    if (Character.isLetterOrDigit(character)) {
                        builder.append(character);
                    }
                }
                String result = builder.toString();
                textState.setValue(result);
                // Unlike the other String kinds, errorState is set to null here rather than to the
                // empty string.
                errorState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
