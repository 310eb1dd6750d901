// Stand-in for the value of a (value, content) composable the decompiled code names ItemType (case 6 of
// ComposableLambdaImpl, the library's restart lambdas); its class was not kept, so the value composes the content
// itself.
package unnamed;

public interface ItemType {
    void Content(Object content, androidx.compose.runtime.ComposerImpl composer, int changed);

    static void ItemContent(ItemType item, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        item.Content(content, composer, changed);
    }
}
