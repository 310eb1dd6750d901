// Stand-in for androidx.compose.runtime.SkippableUpdater: hands the composer to a node's materialized-modifier
// content, which updates the node in its own group.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    /** update { ... }: block receives this updater's composer inside group 0x1e65194f. */
    public final void update(Object block) {
        composer.startReplaceableGroup(0x1e65194f);
        ComposerImpl.call(block, composer);
        composer.endReplaceableGroup();
    }
}
