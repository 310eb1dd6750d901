// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) adds a callback to the activity's
// OnBackPressedDispatcher while the call site is in the composition; each composition updates its enabled flag and
// onBack.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    private static final int KEY = -361453782;

    private BackHandlerKt() {
    }

    /** The callback BackHandler remembers: it calls the latest onBack. */
    static final class ComposeBackCallback extends OnBackPressedCallback {
        Function0<?> onBack;

        ComposeBackCallback(boolean enabled, Function0<?> onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled = true, onBack); bit 0 of defaults set means enabled took its default. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceableGroup(KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.Empty) {
            remembered = new ComposeBackCallback(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        ComposeBackCallback callback = (ComposeBackCallback) remembered;
        boolean enabledNow = enabled;
        EffectsKt.SideEffect(() -> {
            callback.onBack = onBack;
            callback.setEnabled(enabledNow);
            return Unit.INSTANCE;
        }, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // AndroidX takes the dispatcher from LocalOnBackPressedDispatcherOwner, not from the
        // activity behind LocalContext.
        OnBackPressedDispatcher dispatcher = OnBackPressedDispatcher.of(findActivity(context));
        Function1<Object, DisposableEffectResult> effect = scope -> {
            // AndroidX adds the callback with LocalLifecycleOwner, so it handles back presses only
            // while that owner is started; in this stub no lifecycle applies.
            dispatcher.addCallback(callback);
            return callback::remove;
        };
        EffectsKt.DisposableEffect(dispatcher, callback, effect, composer);
        composer.endReplaceableGroup();
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }
}
