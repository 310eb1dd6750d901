// Stand-in for androidx.compose.runtime.Updater: sets a value on the current node through a setter
// (Function2<node, value, Unit>) when inserting or when the value differs from the one remembered last time.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Like set, but applies only on later compositions (the value is remembered when inserting). */
    public static void update(ComposerImpl composer, Object setter, Object value) {
        boolean inserting = composer.inserting;
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, setter);
            }
        }
    }

    /** Runs block(node) once, when the node is created. */
    public static void init(ComposerImpl composer, Object block) {
        if (composer.inserting) {
            composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, u) -> ComposerImpl.call(block, node));
        }
    }

    /** The composite-key-hash update: (hash, composer, hash, SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, Object setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }
}
