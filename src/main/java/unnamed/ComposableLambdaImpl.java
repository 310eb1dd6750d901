/*
 * One lambda type that stands for several composable calls: caseIndex, fixed at construction,
 * picks which call invoke makes, and value and content are cast to that call's argument types.
 * Most branches forward to text, box, provider, item or font-spec content with flags from
 * ChangedFlags.updateChangedFlags. Branches 5 and 7 first check the changed argument and may skip
 * the group. f forwards to invoke, and every branch returns Unit.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl extends Lambda implements di0 {
   /**
    * Selects the branch of invoke; any value outside 0 to 7 runs the default branch, which expects
    * value to be a TextStyle.
    */
   public final int caseIndex;
   /**
    * Its type depends on caseIndex: for example an AnnotatedText in case 0, a Modifier in case 1
    * and a ProvidedValue array in case 3.
    */
   public final Object value;
   public final Object content;
   /**
    * Flags of the original call; every branch derives the flags it passes on from this field, not
    * from the changed argument.
    */
   public final int changedFlags;

   public ComposableLambdaImpl(int changedFlags, int caseIndex, Object value, Object content) {
      super(2);
      this.caseIndex = caseIndex;
      this.value = value;
      this.content = content;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // A caseIndex paired with value or content of the wrong types fails with ClassCastException
      // at the casts in the chosen branch.
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            AnnotatedText text = (AnnotatedText) this.value;
            List list = (List) this.content;

            TextContents.Text(text, list, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            Modifier modifier = (Modifier) this.value;
            Function1 block = (Function1) this.content;

            FlowBuilders.Box(modifier, block, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            ((FontSpec) this.value).invokeContent(this.content, composer, ChangedFlags.updateChangedFlags(this.changedFlags) | 1);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            androidx.compose.runtime.ProvidedValue[] subs = (androidx.compose.runtime.ProvidedValue[]) this.value;
            Function2 block = (Function2) this.content;

            // The array is copied before being handed over, so the provider receives its own array
            // rather than the captured one.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                  (androidx.compose.runtime.ProvidedValue[]) Arrays.copyOf(subs, subs.length),
                  block,
                  composer,
                  ChangedFlags.updateChangedFlags(this.changedFlags | 1)
            );
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            androidx.compose.runtime.ProvidedValue sub = (androidx.compose.runtime.ProvidedValue) this.value;
            FontSpec block = (FontSpec) this.content;

            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(sub, block, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerObject;
            int i = ((Number) changed).intValue();
            // When the changed bits match this pattern and the composer reports it is skipping,
            // the group is skipped and nothing is emitted; otherwise the text is composed.
            if ((i & 0x0b) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               RuntimeMarker marker = ComposerHooks.marker;
               TextSpanHolder holder = (TextSpanHolder) this.value;
               // Only the holder's text is used, and the flags are shifted out of changedFlags
               // rather than passed through updateChangedFlags.
               TextKt.Text(
                     holder.text,
                     (FontSpec) this.content,
                     composer,
                     (this.changedFlags >> 6) & 0x70
               );
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            ItemType.ItemContent((ItemType) this.value,
                  (FontSpec) this.content,
                  composer,
                  ChangedFlags.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
         case 7: {
            Composer c = (Composer) composerObject;
            int i = ((Number) changed).intValue();
            if ((i & 0x0b) == 2 && c.isSkipping()) {
               c.skipToGroupEnd();
            } else {
               RuntimeMarker marker = ComposerHooks.marker;
               // The provider receives a single provided value that SubscriptionFactory creates
               // from value.
               androidx.compose.runtime.ProvidedValue[] subs = new androidx.compose.runtime.ProvidedValue[]{
                     SubscriptionFactory.INSTANCE.create(this.value)
               };

               androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(subs,
                     (Function2) this.content,
                     c,
                     (this.changedFlags >> 15 & 0x70) | 8);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerObject;
            ((Number) changed).intValue();
            TextKt.Text((androidx.compose.ui.text.TextStyle) this.value, (FontSpec) this.content, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
         }
      }
   }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
