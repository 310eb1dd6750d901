/*
 * Renders one of three composable bodies in d, chosen by screenId. Each branch first checks the
 * change mask and lets the composer skip. Otherwise it reads its two states and emits text,
 * fields, buttons or layout nodes. Callbacks are created on first composition through the L/f0
 * pair and reused after that. The speed-test branch builds a row, a column and a box by hand. Each
 * of them goes through the same sequence: open a group, resolve a measure policy, insert or reuse
 * a node, set policy, locals and key hash, materialize the content, then close it with
 * Bits.endNode.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

/**
 * Three composable bodies in one class, picked by screenId. 0 is a text field with an optional
 * result line. 1 is a sign-in confirmation prompt. Any other value is the speed test. The two MutableState
 * fields hold different things in each case.
 */
public final class SpeedTestScreen implements ei0 {
   /**
    * Fixed for the life of the instance. Only 0 and 1 are matched explicitly, and every other
    * value, negative ones included, falls to the speed test.
    */
   public final int screenId;
   public final MutableState textState;
   public final MutableState resultState;

   public SpeedTestScreen(MutableState textState, MutableState resultState, int screenId) {
      this.screenId = screenId;
      this.textState = textState;
      this.resultState = resultState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // A remembered value is created only when composer.L() returns this object, and is then
      // stored with f0.
      f62 empty = xt.a;
      p81 modifier = p81.a;
      switch (this.screenId) {
         case 0: {
            xr scope = (xr)scopeArg;
            cu composer = (cu)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Masks 17 keep bits 0 and 4. For example, changed 16 or 18 gives 16, so the composer
            // may skip if D() agrees. Changed 17 gives 17, so the body always recomposes.
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               xf1 ignored = du.a;
               // In this mode textState must hold a String. Any other value throws
               // ClassCastException here.
               String value = (String)this.textState.getValue();
               jf0 weight = Typography.textWeight;
               long fontSize = ck1.w(15);
               long textColor = AppColors.textPrimary;
               // The style combines textColor, a font size of 15 from ck1.w and the shared weight.
               // The 16777180 mask tells gj2 which of its optional arguments were left at
               // defaults.
               gj2 style = new gj2(textColor, fontSize, null, weight, 0L, 0L, null, 16777180);
               long accent = AppColors.accent;
               s82 cursorBrush = new s82(accent);
               Modifier fillWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
               float radius = 16;
               // Starts from the full-width modifier. It applies the radius-16 shape twice and
               // takes colors from hr.c over textColor at 0.05F and accent at 0.55F, with 1 as the
               // width argument. The final 15 and 13 go to layout.a.j.
               Modifier fieldModifier = androidx.compose.foundation.layout.a.j(
                  t61.j(
                     androidx.compose.foundation.a.b(yf1.r(fillWidth, yu1.a(radius)), hr.c(0.05F, textColor), gl.g),
                     1,
                     hr.c(0.55F, accent),
                     yu1.a(radius)
                  ),
                  15,
                  13
               );
               // The group opened here must be closed by the r(false) below. Removing either call
               // unbalances the composer's group stack.
               composer.U(-1633490746);
               Object remembered = composer.L();
               // Create the callback once and keep it across recompositions.
               if (remembered == empty) {
                  // The callback takes both states at first composition and is reused for every
                  // later recomposition at this position.
                  remembered = new StateUpdateAction(this.textState, this.resultState, 2);
                  composer.f0(remembered);
               }

               bi0 onValueChange = (bi0)remembered;
               composer.r(false);
               // The label slot is a StateLabelContent over the same textState, so the label reads
               // the value being edited.
               gl.a(
                  value,
                  onValueChange,
                  fieldModifier,
                  false,
                  style,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  null,
                  cursorBrush,
                  yf1.v(composer, 946195102, new StateLabelContent(this.textState, 0)),
                  composer,
                  100663344,
                  196608,
                  16088
               );
               // The result line is shown only when gb2.X returns false for the result string.
               // Each branch opens its own group key so the composer can tell them apart, and one
               // r(false) closes whichever was opened.
               if (!gb2.X((String)this.resultState.getValue())) {
                  composer.U(1821306912);
                  bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 8));
                  // In this mode resultState must hold a String, as it is cast twice here.
                  TextKtCall.text(composer, (String)this.resultState.getValue(), weight);
               } else {
                  composer.U(1806499111);
               }

               composer.r(false);
            }

            return unit;
         }
         case 1: {
            // Draws a title, a hint, a progress bar and a button stacked vertically, with spacers
            // of 6, 18 and 10 between them.
            xr scope = (xr)scopeArg;
            cu composer = (cu)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               xf1 ignored = du.a;
               gj2 titleStyle = gj2.b(Typography.titleStyle, 0L, ck1.w(20), 0L, 16777213);
               long textColor = AppColors.textPrimary;
               // Both texts span the full width and pass hg2(3) as the same argument.
               ri2.b(
                  "Подтвердите вход",
                  androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                  textColor,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  new hg2(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer,
                  54,
                  0,
                  65016
               );
               bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
               gj2 hintStyle = gj2.b(Typography.bodyStyle, 0L, ck1.v(11.5), 0L, 16777213);
               long hintColor = AppColors.textSecondary;
               ri2.b(
                  "Откройте @SampleSignInHelper и нажмите «Да, войти»",
                  androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                  hintColor,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  new hg2(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  hintStyle,
                  composer,
                  48,
                  0,
                  65016
               );
               bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 18));
               // The bar spans the full width and uses the shape from yu1.a(8), with accent and
               // trackColor as its two colors.
               xo1.b(yf1.r(androidx.compose.foundation.layout.d.c(modifier, 1.0F), yu1.a(8)), AppColors.accent, AppColors.trackColor, composer, 0);
               bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 10));
               composer.U(-1633490746);
               Object remembered = composer.L();
               if (remembered == empty) {
                  // Created once like the text-field callback. It captures both states, so its
                  // effect on them is fixed at first composition.
                  remembered = new StateClickAction(this.textState, this.resultState, 2);
                  composer.f0(remembered);
               }

               zh0 onClick = (zh0)remembered;
               composer.r(false);
               // The button's content is a shared singleton lambda, so its label does not depend
               // on this instance.
               androidx.compose.material3.WidgetsKt.Button(
                  onClick,
                  androidx.compose.foundation.layout.d.c(modifier, 1.0F),
                  false,
                  null,
                  null,
                  null,
                  null,
                  SpeedTestSingletons.actionButtonContent,
                  composer,
                  805306422,
                  508
               );
            }

            return unit;
         }
         // In this mode textState is passed on as the button's MutableState, and resultState must
         // hold a SpeedTestResult.
         default: {
            xr scope = (xr)scopeArg;
            cu composer = (cu)composerArg;
            int changed = (Integer)changedArg;
            // One boxed zero is reused as the argument for every materialize call below.
            Integer zero = 0;
            scope.getClass();
            if ((changed & 17) == 16 && composer.D()) {
               composer.P();
            } else {
               xf1 ignored = du.a;
               Modifier rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
               kk centerVertically = a5.o;
               // Row node emission. The key hash is read from composer.P before the node exists.
               // When composer.O is true a new node is built with nodeFactory, and otherwise i0
               // reuses the existing one.
               composer.U(693286680);
               y61 rowPolicy = ev1.a(sg.a, centerVertically, composer);
               composer.U(-1323940314);
               int rowKeyHash = composer.P;
               androidx.compose.runtime.internal.a rowLocals = composer.n();
               ut.d.getClass();
               mu nodeFactory = tt.b;
               zs rowContent = wt2.F(rowModifier);
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               // setPolicy, setLocals and setKeyHash are fetched once and reused for the column,
               // box and status row.
               ra setPolicy = tt.f;
               bh1.o(composer, setPolicy, rowPolicy);
               ra setLocals = tt.e;
               bh1.o(composer, setLocals, rowLocals);
               ra setKeyHash = tt.i;
               // The key hash is written only on insertion or when the stored value differs, which
               // avoids a write on every recomposition.
               if (composer.O || !jq0.v(composer.L(), rowKeyHash)) {
                  Bits.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               Bits.materialize(composer, rowContent, composer, zero, 2058660585);
               gj2 titleStyle = gj2.b(Typography.titleStyle, 0L, ck1.w(20), 0L, 16777213);
               long textColor = AppColors.textPrimary;
               ri2.b(
                  "Тест скорости",
                  fv1.a(),
                  textColor,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  titleStyle,
                  composer,
                  6,
                  0,
                  65528
               );
               // The header button gets the shape yu1.a and the size argument 34.
               Shape buttonShape = yu1.a;
               Modifier buttonModifier = androidx.compose.foundation.layout.d.j(modifier, 34);
               composer.U(5004770);
               Object remembered = composer.L();
               if (remembered == empty) {
                  // Created once per position. It receives textState directly, cast to
                  // MutableState.
                  remembered = new ResetBooleanAction((MutableState) this.textState, 2);
                  composer.f0(remembered);
               }

               zh0 onClick = (zh0)remembered;
               composer.r(false);
               ButtonsKt.GlassButton(
                  buttonModifier,
                  onClick,
                  false,
                  buttonShape,
                  null,
                  0.0F,
                  SpeedTestSingletons.headerButtonContent,
                  composer,
                  100663350,
                  220
               );
               // Closes the header row. The arguments to endNode must match what the open sequence
               // set up, or the node tree is left unbalanced.
               Bits.endNode(composer, false, true, false, false);
               float gap = 22;
               // Inserts the 22 gap, then builds the full-width column. Its rows are spaced by
               // sg.g(20).
               Modifier columnModifier = Bits.spacerThenFillWidth(modifier, gap, composer, modifier, 1.0F);
               qg spacing = sg.g(20);
               composer.U(-483455358);
               y61 columnPolicy = wr.a(spacing, a5.q, composer);
               composer.U(-1323940314);
               int columnKeyHash = composer.P;
               androidx.compose.runtime.internal.a columnLocals = composer.n();
               zs columnContent = wt2.F(columnModifier);
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               bh1.o(composer, setPolicy, columnPolicy);
               bh1.o(composer, setLocals, columnLocals);
               if (composer.O || !jq0.v(composer.L(), columnKeyHash)) {
                  Bits.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               Bits.materialize(composer, columnContent, composer, zero, 2058660585);
               String valueText;
               // A positive pingMs gives for example 42 → "42 ms". Zero or a negative value shows
               // the dash placeholder.
               if (((SpeedTestResult)this.resultState.getValue()).pingMs > 0) {
                  valueText = ((SpeedTestResult)this.resultState.getValue()).pingMs + " ms";
               } else {
                  valueText = "— ms";
               }

               DownloadStage phase = ((SpeedTestResult)this.resultState.getValue()).phase;
               DownloadStage stage = DownloadStage.PING;
               boolean active;
               if (phase == stage) {
                  active = true;
               } else {
                  active = false;
               }

               float pingProgress;
               // Any phase other than PING shows the ping bar at 1.0F, while the two later rows
               // fall back to 0.0F.
               if (((SpeedTestResult)this.resultState.getValue()).phase == stage) {
                  pingProgress = ((SpeedTestResult)this.resultState.getValue()).progress;
               } else {
                  pingProgress = 1.0F;
               }

               boolean done;
               // Done depends on declaration order: the row counts as done from the third
               // DownloadStage constant on. Reordering that enum changes which rows appear
               // complete.
               if (((SpeedTestResult)this.resultState.getValue()).phase.ordinal() > 1) {
                  done = true;
               } else {
                  done = false;
               }

               SubscriptionUiKt.progressRow("Пинг", valueText, active, pingProgress, done, composer, 6);
               if (((SpeedTestResult)this.resultState.getValue()).downloadMbps > 0.0F) {
                  Locale locale = Locale.US;
                  Object[] args = new Object[]{((SpeedTestResult)this.resultState.getValue()).downloadMbps};
                  // Locale.US keeps a dot as the decimal separator on every device. For example,
                  // 12.36F formats as "12.4 Mbps".
                  valueText = String.format(locale, "%.1f Mbps", Arrays.copyOf(args, args.length));
               } else {
                  valueText = "— Mbps";
               }

               phase = ((SpeedTestResult)this.resultState.getValue()).phase;
               stage = DownloadStage.DOWNLOAD;
               if (phase == stage) {
                  active = true;
               } else {
                  active = false;
               }

               float progress;
               if (((SpeedTestResult)this.resultState.getValue()).phase == stage) {
                  progress = ((SpeedTestResult)this.resultState.getValue()).progress;
               } else {
                  progress = 0.0F;
               }

               // Download counts as done from the fourth declared constant on, one step later than
               // ping.
               if (((SpeedTestResult)this.resultState.getValue()).phase.ordinal() > 2) {
                  done = true;
               } else {
                  done = false;
               }

               SubscriptionUiKt.progressRow("Загрузка", valueText, active, progress, done, composer, 6);
               if (((SpeedTestResult)this.resultState.getValue()).uploadMbps > 0.0F) {
                  Locale locale = Locale.US;
                  Object[] args = new Object[]{((SpeedTestResult)this.resultState.getValue()).uploadMbps};
                  valueText = String.format(locale, "%.1f Mbps", Arrays.copyOf(args, args.length));
               } else {
                  valueText = "— Mbps";
               }

               phase = ((SpeedTestResult)this.resultState.getValue()).phase;
               stage = DownloadStage.UPLOAD;
               if (phase == stage) {
                  active = true;
               } else {
                  active = false;
               }

               if (((SpeedTestResult)this.resultState.getValue()).phase == stage) {
                  progress = ((SpeedTestResult)this.resultState.getValue()).progress;
               } else {
                  progress = 0.0F;
               }

               // stage now stays FINISHED for the upload row and for the status choice at the
               // bottom.
               stage = DownloadStage.FINISHED;
               boolean finished;
               // Upload is done only on FINISHED itself, not on any later constant, so an ERROR
               // phase leaves it not done.
               if (((SpeedTestResult)this.resultState.getValue()).phase == stage) {
                  finished = true;
               } else {
                  finished = false;
               }

               SubscriptionUiKt.progressRow("Отдача", valueText, active, progress, finished, composer, 6);
               Bits.endNode(composer, false, true, false, false);
               // Same 22 gap, then a box that centers its single child.
               Modifier boxModifier = Bits.spacerThenFillWidth(modifier, gap, composer, modifier, 1.0F);
               lk center = a5.k;
               composer.U(733328855);
               y61 boxPolicy = ll.c(center, false, composer);
               composer.U(-1323940314);
               int boxKeyHash = composer.P;
               androidx.compose.runtime.internal.a boxLocals = composer.n();
               zs boxContent = wt2.F(boxModifier);
               composer.X();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               bh1.o(composer, setPolicy, boxPolicy);
               bh1.o(composer, setLocals, boxLocals);
               if (composer.O || !jq0.v(composer.L(), boxKeyHash)) {
                  Bits.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }

               Bits.materialize(composer, boxContent, composer, zero, 2058660585);
               // Three cases, each in its own group. ERROR shows the message in errorColor,
               // FINISHED shows StatusIndicator, and any other phase shows a spinner with a text.
               if (((SpeedTestResult)this.resultState.getValue()).phase == DownloadStage.ERROR) {
                  composer.U(2008436397);
                  // Bits.concat receives errorMessage as stored.
                  valueText = Bits.concat("Ошибка: ", ((SpeedTestResult)this.resultState.getValue()).errorMessage);
                  gj2 errorStyle = gj2.b(Typography.bodyStyle, 0L, ck1.w(12), 0L, 16777213);
                  ri2.b(valueText, null, AppColors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                  composer.r(false);
               } else if (((SpeedTestResult)this.resultState.getValue()).phase == stage) {
                  composer.U(-1874863221);
                  ButtonsKt.StatusIndicator(null, 0L, 0.0F, composer, 6);
                  composer.r(false);
               } else {
                  composer.U(2008886517);
                  qg statusSpacing = sg.g(8);
                  // A nested row with 8 spacing. It follows the same insert-or-reuse sequence as
                  // the outer nodes and shares their nodeFactory.
                  composer.U(693286680);
                  y61 statusPolicy = ev1.a(statusSpacing, centerVertically, composer);
                  composer.U(-1323940314);
                  int statusKeyHash = composer.P;
                  androidx.compose.runtime.internal.a statusLocals = composer.n();
                  zs statusContent = wt2.F(modifier);
                  composer.X();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  bh1.o(composer, setPolicy, statusPolicy);
                  bh1.o(composer, setLocals, statusLocals);
                  if (composer.O || !jq0.v(composer.L(), statusKeyHash)) {
                     Bits.setKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                  }

                  Bits.materialize(composer, statusContent, composer, zero, 2058660585);
                  long accent = AppColors.accent;
                  // Spinner sized by layout.d.j(modifier, 13), drawn in accent with 1.5 as its
                  // width argument.
                  xo1.a(
                     androidx.compose.foundation.layout.d.j(modifier, 13),
                     accent,
                     (float)1.5,
                     0L,
                     0,
                     composer,
                     390
                  );
                  gj2 statusStyle = gj2.b(Typography.bodyStyle, 0L, ck1.w(12), 0L, 16777213);
                  ri2.b(
                     "Идёт измерение…",
                     null,
                     AppColors.textSecondary,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     statusStyle,
                     composer,
                     6,
                     0,
                     65530
                  );
                  // Closes the inner row before the group's r(false). Swapping these two calls
                  // breaks the nesting.
                  Bits.endNode(composer, false, true, false, false);
                  composer.r(false);
               }

               // Closes the box, the last node this branch opened.
               Bits.endNode(composer, false, true, false, false);
            }

            return unit;
         }
      }
   }
}
