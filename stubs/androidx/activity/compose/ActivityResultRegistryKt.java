// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult. The launcher
// it returns (the app's LauncherForwarder, Compose's ManagedActivityResultLauncher) forwards to the registration that
// a DisposableEffect keeps in the activity's ActivityResultRegistry while the call site is in the composition.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;
import unnamed.LauncherContract;
import unnamed.LauncherForwarder;
import unnamed.SegmentHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static LauncherForwarder rememberLauncherForActivityResult(LauncherContract contract, Function1 onResult,
            ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        MutableState currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer);
        // AndroidX keeps this key with rememberSaveable, so it survives activity recreation; plain
        // remember makes a new key instead.
        String registrationKey = (String) remember(composer, () -> UUID.randomUUID().toString());
        Activity activity = findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
        // AndroidX takes the registry from LocalActivityResultRegistryOwner and fails when none is
        // provided, rather than using the activity behind LocalContext.
        ActivityResultRegistry registry = ActivityResultRegistry.of(activity);
        SegmentHolder launcherHolder = (SegmentHolder) remember(composer, SegmentHolder::new);
        LauncherForwarder launcher = (LauncherForwarder) remember(composer, () -> new LauncherForwarder(launcherHolder));
        Function1<Object, DisposableEffectResult> effect = scope -> {
            launcherHolder.segment = registry.register(registrationKey, contract,
                    result -> ((Function1) currentOnResult.getValue()).invoke(result));
            return () -> {
                if (launcherHolder.segment != null) {
                    launcherHolder.segment.unregister();
                }
            };
        };
        EffectsKt.DisposableEffect(new Object[]{registry, registrationKey, contract}, effect, composer);
        composer.endReplaceableGroup();
        return launcher;
    }

    /** remember { factory() } at the next slot. */
    private static Object remember(ComposerImpl composer, Supplier<Object> factory) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = factory.get();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    /** The activity a composition's LocalContext stands for (unwrapping ContextWrappers). */
    static Activity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        throw new IllegalStateException("rememberLauncherForActivityResult needs an Activity context, got " + context);
    }
}
