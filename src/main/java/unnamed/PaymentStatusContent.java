/*
 * Builds a subscription and payment status panel as a three-argument composable lambda that takes
 * a scope, a composer and change flags. All its input is captured once in final fields and only
 * read here. invoke first draws a clickable header row with a flag, the title and an account
 * caption. It then draws a card holding the payment or subscription status, an action button or a
 * spinner, a remaining-time bar while access lasts, and a free-trial offer when there is none.
 * Every group and node opened on the composer must be closed in reverse order on each path, so
 * each optional block has an empty branch to balance it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fenlazo.pw.R;

import java.time.LocalDate;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is one immutable snapshot of the panel's inputs. A new snapshot with different
 * callbacks or data is what makes the remembered click handlers below get rebuilt.
 */
public final class PaymentStatusContent implements ei0 {
   /**
    * Passed into the header row's modifier together with the full-width fill, so it belongs to the
    * whole header rather than to any single child.
    */
   public final Function0 onClick;
   /**
    * Only userName is read. When it is empty, defaultTitle is shown in the flag instead.
    */
   public final UserSession session;
   /**
    * Always drawn as the header title. It also stands in for an empty userName in the flag.
    */
   public final String defaultTitle;
   /**
    * When true, it overrides authMethod and the caption shows the key-login text.
    */
   public final boolean keyLogin;
   /**
    * Compared against "email" and "google". Any other value falls through to the Telegram caption.
    */
   public final String authMethod;
   /**
    * Supplies checking, active, planId, daysLeft, expiresAt, hasAccess() and remainingDays() to
    * the status text, the button label, the progress bar and the trial offer.
    */
   public final SubscriptionInfo subscription;
   /**
    * Checked before the subscription. LOADING, AWAITING, SUCCESS and ERROR each replace the
    * subscription status text. Its ordinal also chooses between the button and the spinner.
    */
   public final PaymentStatus paymentState;
   /**
    * Combined with onPayClick into one remembered click handler for the buy or renew button.
    */
   public final Function1 onBuyKey;
   public final Function0 onPayClick;
   /**
    * Shown only in the ERROR state. A blank value falls back to the fixed failure text.
    */
   public final String errorMessage;
   /**
    * Wrapped in a remembered handler for the trial button. That button is drawn only when nothing
    * is being checked and there is no access.
    */
   public final Function1 onTrial;

   public PaymentStatusContent(Function0 onClick, UserSession session, String defaultTitle, boolean keyLogin, String authMethod, SubscriptionInfo subscription, PaymentStatus paymentState, Function1 onBuyKey, Function0 onPayClick, String errorMessage, Function1 onTrial) {
      this.onClick = onClick;
      this.session = session;
      this.defaultTitle = defaultTitle;
      this.keyLogin = keyLogin;
      this.authMethod = authMethod;
      this.subscription = subscription;
      this.paymentState = paymentState;
      this.onBuyKey = onBuyKey;
      this.onPayClick = onPayClick;
      this.errorMessage = errorMessage;
      this.onTrial = onTrial;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      Integer zero = 0;
      // The mask 0x11 keeps bits 0 and 4 of the change flags. The result equals 16 only when bit 4
      // is set and bit 0 is clear. Only then, and only if the composer also reports it can skip,
      // is the whole body replaced by a jump to the group end.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ComposeOwner traceOwner = ComposableSingletons.current;
         ModifierChain base = ComposeModifier.EMPTY;
         // Fills the full width (fraction 1.0) and attaches onClick, so a tap anywhere in the
         // header row reaches the callback.
         ModifierChain rowModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.c(base, 1.0F), false, null, this.onClick, 7);
         float outerPadding = 16;
         float innerPadding = 14;
         ModifierChain paddedRow = androidx.compose.foundation.layout.a.l(rowModifier, outerPadding, outerPadding, innerPadding, innerPadding);
         // The same vertical alignment is reused by the header row, the status row and the trial
         // row.
         VerticalAlign centerVertically = NetworkUtils.CENTER_VERTICAL;

         // Header row: avatar, titles and arrow
         composer.startReplaceableGroup(693286680);
         RowArrangement startArrangement = Arrangements.start;
         // The row layout is resolved before its group opens, and is then set on the node below.
         LayoutPolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.compoundKeyHash;
         androidx.compose.runtime.internal.a rowLocalMap = composer.currentCompositionLocalMap();
         Function0Holder constructor = ComposeNodes.CONSTRUCTOR;
         FontSpec rowContent = Units.materialize(paddedRow);
         // Creates a fresh layout node on first insertion and reuses the existing one on
         // recomposition. The same pattern repeats for every row, column and box in this method.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         SetterKey setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
         ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
         SetterKey setLocalMap = ComposeNodes.SET_LOCAL_MAP;
         ComposeHelpers.set(composer, setLocalMap, rowLocalMap);
         SetterKey setKeyHash = ComposeNodes.SET_KEY_HASH;
         // The compound key hash is written when the node is new or when the remembered hash
         // differs. An unchanged node skips the write.
         if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Bits.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         Bits.startContent(composer, rowContent, composer, zero, 2058660585);
         String title = this.session.userName;
         // An empty userName (length 0) falls back to defaultTitle. A name made only of spaces is
         // still passed through as is.
         ShieldComponents.countryFlag(title.length() == 0 ? this.defaultTitle : title, 46, null, composer, 48);
         // Horizontal gap of innerPadding (14) between the flag and the title column.
         ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.m(base, innerPadding));
         // The weighted modifier lets the title column take the row width left over after the flag
         // and the arrow.
         ModifierChain titleWeighted = RowScopeHelpers.fillWeight();
         composer.startReplaceableGroup(-483455358);
         Object topArrangement = ServiceConnector.TOP;
         HorizontalAlign start = NetworkUtils.HORIZONTAL_START;
         LayoutPolicy titleColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int titleKeyHash = composer.compoundKeyHash;
         androidx.compose.runtime.internal.a titleLocalMap = composer.currentCompositionLocalMap();
         FontSpec titleContent = Units.materialize(titleWeighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(composer, setMeasurePolicy, titleColumnPolicy);
         ComposeHelpers.set(composer, setLocalMap, titleLocalMap);
         if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), titleKeyHash)) {
            Bits.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
         }

         Bits.startContent(composer, titleContent, composer, zero, 2058660585);
         TypeStyle titleStyle = TypeStyle.copy(AppTypography.TITLE, 0L, TextUnits.sp(17), 0L, 16777213);
         long primaryColor = AppColors.TEXT_PRIMARY;
         // The title always shows defaultTitle, whatever userName holds.
         TextLabels.text(this.defaultTitle, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
         ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 3));
         String accountLabel;
         // Checked in order: a key login wins over authMethod. "email" and "google" get their own
         // captions, and every other authMethod value shows the Telegram caption.
         if (this.keyLogin) {
            accountLabel = "Вход по ключу";
         } else if (Comparisons.areEqual(this.authMethod, "email")) {
            accountLabel = "Аккаунт через почту";
         } else if (Comparisons.areEqual(this.authMethod, "google")) {
            accountLabel = "Аккаунт через Google";
         } else {
            accountLabel = "Аккаунт через Telegram";
         }

         TypeStyle captionBase = AppTypography.CAPTION;
         TypeStyle captionStyle = TypeStyle.copy(captionBase, 0L, TextUnits.sp(12), 0L, 16777213);
         long mutedColor = AppColors.TEXT_MUTED;
         TextLabels.text(accountLabel, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
         // Closes the title column opened above, so the arrow that follows becomes the header
         // row's last child.
         Bits.endGroups(composer, false, true, false, false);
         long arrowSize = TextUnits.sp(22);
         FontFamilyRef fontFamily = AppTypography.FONT_FAMILY;
         TextLabels.text("›", null, mutedColor, arrowSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
         // Closes the header row. Everything after this belongs to the status card below it.
         Bits.endGroups(composer, false, true, false, false);

         // Status card
         ModifierChain fullWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
         float cardPadding = 12;
         // Pads the full-width card by cardPadding (12) on three sides and clips it to the medium
         // rounded shape. The clip is applied before the background so the tint follows the
         // rounded corners.
         ModifierChain clipped = ClipModifiers.clip(androidx.compose.foundation.layout.a.m(fullWidth, cardPadding, 0.0F, cardPadding, cardPadding, 2), RoundedShapes.MEDIUM);
         // Tints the clipped card with the primary text color at 3.5% alpha, then adds
         // innerPadding (14) inside it.
         ModifierChain card = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.035F, primaryColor), BasicShapes.RECTANGLE), innerPadding);
         composer.startReplaceableGroup(-483455358);
         LayoutPolicy cardPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer);
         composer.startReplaceableGroup(-1323940314);
         ComposeOwner cardTraceOwner = ComposableSingletons.current;
         int cardKeyHash = composer.compoundKeyHash;
         androidx.compose.runtime.internal.a cardLocalMap = composer.currentCompositionLocalMap();
         FontSpec cardContent = Units.materialize(card);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(composer, setMeasurePolicy, cardPolicy);
         ComposeHelpers.set(composer, setLocalMap, cardLocalMap);
         if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), cardKeyHash)) {
            Bits.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
         }

         Bits.startContent(composer, cardContent, composer, zero, 2058660585);
         composer.startReplaceableGroup(693286680);
         LayoutPolicy statusRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer);
         composer.startReplaceableGroup(-1323940314);
         int statusRowKeyHash = composer.compoundKeyHash;
         androidx.compose.runtime.internal.a statusRowLocalMap = composer.currentCompositionLocalMap();
         // The status row uses the bare base modifier, so it takes its width from the card
         // column's constraints.
         FontSpec statusRowContent = Units.materialize(base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(composer, setMeasurePolicy, statusRowPolicy);
         ComposeHelpers.set(composer, setLocalMap, statusRowLocalMap);
         if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), statusRowKeyHash)) {
            Bits.applyKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
         }

         // Runs the row content with the updater scope before the row's inner group opens. This
         // mirrors what startContent does for the other nodes.
         statusRowContent.invoke(new UpdaterScope(composer), composer, zero);
         composer.startReplaceableGroup(2058660585);
         // Weighted so the status column takes the row width not used by anything beside it.
         ModifierChain statusWeighted = RowScopeHelpers.fillWeight();
         composer.startReplaceableGroup(-483455358);
         LayoutPolicy statusColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer);
         composer.startReplaceableGroup(-1323940314);
         int statusColumnKeyHash = composer.compoundKeyHash;
         androidx.compose.runtime.internal.a statusColumnLocalMap = composer.currentCompositionLocalMap();
         FontSpec statusColumnContent = Units.materialize(statusWeighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers.set(composer, setMeasurePolicy, statusColumnPolicy);
         ComposeHelpers.set(composer, setLocalMap, statusColumnLocalMap);
         if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), statusColumnKeyHash)) {
            Bits.applyKeyHash(statusColumnKeyHash, composer, statusColumnKeyHash, setKeyHash);
         }

         Bits.startContent(composer, statusColumnContent, composer, zero, 2058660585);
         SubscriptionInfo subscription = this.subscription;
         PaymentStatus state = this.paymentState;
         // The payment state takes priority. Only when it is none of the four named states does
         // the subscription decide the text: checking first, then active, then the no-subscription
         // message.
         if (state == PaymentStatus.LOADING) {
            composer.startReplaceableGroup(1459177001);
            SubscriptionUiKt.TitleText("Создаём платёж…", AppColors.TEXT_SECONDARY, (cu) composer, 6);
            composer.end(false);
         } else if (state == PaymentStatus.AWAITING) {
            composer.startReplaceableGroup(1459180301);
            SubscriptionUiKt.TitleText("Ждём оплату…", AppColors.WARNING, (cu) composer, 6);
            composer.end(false);
         } else if (state == PaymentStatus.SUCCESS) {
            composer.startReplaceableGroup(1459183683);
            SubscriptionUiKt.TitleText("Оплачено", AppColors.SUCCESS, (cu) composer, 6);
            composer.end(false);
         } else if (state == PaymentStatus.ERROR) {
            composer.startReplaceableGroup(1459186730);
            String error = this.errorMessage;
            // A blank errorMessage shows the default "payment failed" text. Any other message is
            // shown as given, in the error color.
            SubscriptionUiKt.TitleText(StringFunctions.isBlank(error) ? "Платёж не прошёл" : error, AppColors.ERROR, (cu) composer, 0);
            composer.end(false);
         } else {
            // Subscription fields are read only in this branch, so a payment-state screen never
            // touches them here.
            boolean checking = subscription.checking;
            String plan = subscription.planId;
            long daysLeft = subscription.daysLeft;
            // While a check is running, the checking text is shown even if active is true.
            if (checking) {
               composer.startReplaceableGroup(1459190573);
               SubscriptionUiKt.TitleText("Проверяем подписку…", AppColors.TEXT_SECONDARY, (cu) composer, 6);
               composer.end(false);
            } else if (subscription.active) {
               composer.startReplaceableGroup(-2009598230);
               VerticalAlign bottom = NetworkUtils.BOTTOM;
               composer.startReplaceableGroup(693286680);
               // Bottom alignment lines up the large day count and the smaller caption on their
               // lower edges.
               LayoutPolicy daysRowPolicy = RowPolicies.rowPolicy(startArrangement, bottom, composer);
               composer.startReplaceableGroup(-1323940314);
               int daysKeyHash = composer.compoundKeyHash;
               androidx.compose.runtime.internal.a daysLocalMap = composer.currentCompositionLocalMap();
               FontSpec daysContent = Units.materialize(base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeHelpers.set(composer, setMeasurePolicy, daysRowPolicy);
               ComposeHelpers.set(composer, setLocalMap, daysLocalMap);
               if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), daysKeyHash)) {
                  Bits.applyKeyHash(daysKeyHash, composer, daysKeyHash, setKeyHash);
               }

               Bits.startContent(composer, daysContent, composer, zero, 2058660585);
               // The day count is shown as plain digits, for example 21 becomes "21", in bold at
               // 26 sp.
               String daysText = String.valueOf(daysLeft);
               FontWeightSpec bold = FontWeightSpec.BOLD;
               long daysSize = TextUnits.sp(26);
               TextLabels.text(daysText, null, primaryColor, daysSize, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
               ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.m(base, 6));
               // Russian plural form of "day"
               long lastTwoDigits = daysLeft % 100;
               String dayWord;
               // True unless the last two digits are 11 to 14. Those values always take the
               // many-form word, so 11, 112 and 214 all give the same ending.
               if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                  // Worked cases: 21 gives last digit 1 and the singular form; 23 gives 3 and the
                  // few form; 25 gives 5 and the many form. A negative count leaves a negative
                  // remainder that matches none of 1 to 4, so it also gets the many form.
                  long lastDigit = lastTwoDigits % 10;
                  if (lastDigit == 1L) {
                     dayWord = "день";
                  } else if (lastDigit == 2L || lastDigit == 3L || lastDigit == 4L) {
                     dayWord = "дня";
                  } else {
                     dayWord = "дней";
                  }
               } else {
                  dayWord = "дней";
               }

               // Appends "left" after the word, so 21 days reads as the singular day word followed
               // by "осталось", next to the bold number.
               String daysLeftText = dayWord.concat(" осталось");
               TypeStyle daysStyle = TypeStyle.copy(captionBase, 0L, TextUnits.spFraction(12.5), 0L, 16777213);
               // Adds 4 units of bottom padding only, lifting the caption slightly against the
               // bottom-aligned number.
               ModifierChain bottomPadded = androidx.compose.foundation.layout.a.m(base, 0.0F, 0.0F, 0.0F, 4, 7);
               TextLabels.text(daysLeftText, bottomPadded, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 48, 0, 65528);
               // Closes the day-count row before the plan line, so the plan line sits under it in
               // the status column.
               Bits.endGroups(composer, false, true, false, false);
               String planLabel;
               // A switch on a String dereferences its value, so planId must be non-null in this
               // branch. Unknown ids, including "free_trial", fall to the generic subscription
               // label.
               switch (plan) {
                  case "six_months":
                     planLabel = "6 месяцев";
                     break;
                  case "annual":
                     planLabel = "12 месяцев";
                     break;
                  case "quarterly":
                     planLabel = "3 месяца";
                     break;
                  case "monthly":
                     planLabel = "1 месяц";
                     break;
                  default:
                     planLabel = "Подписка";
                     break;
               }

               // Clears the label for the trial plan so the null check below can replace it with
               // the trial-period text.
               if (Comparisons.areEqual(plan, "free_trial")) {
                  planLabel = null;
               }

               if (planLabel == null) {
                  planLabel = "Пробный период";
               }

               Object[] dateParts = new Object[3];
               String expiresAt = subscription.expiresAt;
               String formattedDate;
               try {
                  // Parses the first ten characters of expiresAt as an ISO yyyy-MM-dd date, which
                  // also accepts a longer timestamp string.
                  LocalDate date = LocalDate.parse(StringFunctions.take(10, expiresAt));
                  dateParts[0] = date.getDayOfMonth();
                  dateParts[1] = date.getMonthValue();
                  dateParts[2] = date.getYear();
                  // Formats as two-digit day, two-digit month and full year, so day 7 of month 3
                  // starts "07.03.".
                  formattedDate = String.format("%02d.%02d.%d", Arrays.copyOf(dateParts, 3));
               } catch (Exception e) {
                  formattedDate = null;
               }

               // Drops the null date part before joining, so the line reads "label · до date" or
               // just the label when the date is missing.
               String planLine = CollectionExtensions.joinToString(ListBuilders.listOfNotNull(new String[]{planLabel,
                       formattedDate != null ? "до ".concat(formattedDate) : null}), " · ", null, null, null, 62);
               TypeStyle planStyle = TypeStyle.copy(AppTypography.CAPTION, 0L, TextUnits.spFraction(11.5), 0L, 16777213);
               TextLabels.text(planLine, null, AppColors.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, planStyle, composer, 0, 0, 65530);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(-2008183855);
               // Shown when the subscription is neither being checked nor active.
               SubscriptionUiKt.TitleText("Подписки нет", primaryColor, (cu) composer, 6);
               ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, 2));
               TypeStyle hintStyle = TypeStyle.copy(captionBase, 0L, TextUnits.spFraction(11.5), 0L, 16777213);
               TextLabels.text("Серверы откроются сразу после оплаты", null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
               composer.end(false);
            }
         }

         // Closes the groups and nodes of the status column and the status row, returning to the
         // card column.
         composer.end(false);
         composer.end(true);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Horizontal gap of 10 between the status column and the button or spinner beside it.
         ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.m(base, 10));
         int ordinal = state.ordinal();
         LayoutValue empty = ComposerSentinels.EMPTY;
         // Ordinals 1 and 2 of the payment state show a spinner. Every other state shows the buy
         // or renew button.
         if (ordinal != 1 && ordinal != 2) {
            composer.startReplaceableGroup(-1282981951);
            int labelRes;
            // An active subscription labels the button as renew, and anything else labels it as
            // buy. Each label opens its own group, and both are closed by the same end call below.
            if (subscription.active) {
               composer.startReplaceableGroup(-1282980768);
               labelRes = R.string.renew_key;
            } else {
               composer.startReplaceableGroup(-1282979490);
               labelRes = R.string.buy_key;
            }

            String buttonLabel = StringResources.get(labelRes, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1633490746);
            Function1 buyKey = this.onBuyKey;
            boolean buyKeyChanged = composer.changed(buyKey);
            Function0 payClick = this.onPayClick;
            // Both changed() calls must run on every pass to keep the composer's slots in step, so
            // the non-short-circuit | is used instead of ||.
            boolean invalid = buyKeyChanged | composer.changed(payClick);
            Object rememberedClick = composer.rememberedValue();
            // The handler is rebuilt only when either callback changed or nothing has been
            // remembered yet. Otherwise the same instance is reused across recompositions.
            if (invalid || rememberedClick == empty) {
               rememberedClick = new ClickLambda(buyKey, 6, payClick);
               composer.updateRememberedValue(rememberedClick);
            }

            Function0 onButtonClick = (Function0) rememberedClick;
            composer.endReplaceableGroup();
            PrimaryButton.actionButton(buttonLabel, onButtonClick, composer, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1117864922);
            // A 20-unit spinner in the accent color takes the button's place while the payment is
            // in progress.
            ModifierChain spinnerSize = androidx.compose.foundation.layout.d.j(base, 20);
            long spinnerColor = AppColors.accent;
            ProgressIndicators.circular(spinnerSize, spinnerColor, 2, 0L, 0, composer, 390);
            composer.endReplaceableGroup();
         }

         // Closes the button-or-spinner group, then the status row node and its groups, returning
         // to the card column.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         boolean hasAccess = subscription.hasAccess();
         boolean checking = subscription.checking;
         // The bar appears only for a subscription with access whose check has finished. Otherwise
         // an empty group keeps the group count the same.
         if (hasAccess && !checking) {
            // Remaining-time progress bar
            composer.startReplaceableGroup(-969518994);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, cardPadding));
            float planDays = SubscriptionUiKt.planDurationDays(subscription.planId);
            // Dividing the remaining days by the plan length gives the filled fraction, kept
            // between 0.03 and 1. For example, 45 of 90 days gives 0.5, 0 days gives 0.03, and 120
            // of 90 gives 1.0.
            float progress = RangeUtils.coerceIn(subscription.remainingDays() / planDays, 0.03F, 1.0F);
            // The track is 4 units high, clipped to a pill shape and tinted with the highlight
            // color at 8% alpha. The fill is drawn inside it.
            ModifierChain track = androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(base),
                    4), CircleShapes.pill()), ColorValue.withAlpha(0.08F, AppColors.highlight));
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(NetworkUtils.START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The box uses accessor calls for the key hash, locals and setters, but follows the
            // same insert-or-reuse and key-hash steps as the nodes above.
            int boxKeyHash = ComposeKeys.currentKeyHash(composer);
            androidx.compose.runtime.internal.a boxLocalMap = composer.compositionLocalMap();
            Function0Holder boxConstructor = ComposeNodes.constructorFactory();
            FontSpec boxContent = Units.materialize(track);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(boxConstructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, ComposeNodes.measurePolicySetter(), boxPolicy);
            ComposeHelpers.set(composer, ComposeNodes.localMapSetter(), boxLocalMap);
            SetterKey boxKeyHashSetter = ComposeNodes.keyHashSetter();
            if (composer.isInserting() || !Comparisons.areEqual(composer.rememberedValue(), boxKeyHash)) {
               Bits.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
            }

            UpdaterScope boxUpdater = UpdaterScope.of(composer);
            boxContent.invoke(boxUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.b;
            base.then(fillMaxWidth);
            // The inner bar takes the progress fraction of the track width. It switches from the
            // accent color to the warning color once 3 or fewer days remain.
            BoxLayouts.box(androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.d.c(fillMaxWidth, progress), CircleShapes.pill()),
                    subscription.remainingDays() <= 3L ? AppColors.WARNING : AppColors.accent), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            // The empty group balances the end call below when no bar is drawn.
            composer.startReplaceableGroup(-1174619520);
         }

         composer.endReplaceableGroup();
         // The opposite condition to the bar's check on access, so at most one of the bar and the
         // trial offer appears. While checking, neither does.
         if (!checking && !subscription.hasAccess()) {
            // Free trial offer
            composer.startReplaceableGroup(-968566519);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, cardPadding));
            BoxLayouts.box(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(base),
                    1), ColorValue.withAlpha(0.06F, AppColors.highlight)), composer, 0);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(base, cardPadding));
            composer.startReplaceableGroup(693286680);
            LayoutPolicy trialRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int trialRowKeyHash = ComposeKeys.currentKeyHash(composer);
            androidx.compose.runtime.internal.a trialRowLocalMap = composer.compositionLocalMap();
            Function0Holder trialRowConstructor = ComposeNodes.constructorFactory();
            FontSpec trialRowContent = Units.materialize(base);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(trialRowConstructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, ComposeNodes.measurePolicySetter(), trialRowPolicy);
            ComposeHelpers.set(composer, ComposeNodes.localMapSetter(), trialRowLocalMap);
            SetterKey trialRowKeyHashSetter = ComposeNodes.keyHashSetter();
            if (composer.isInserting() || !Comparisons.areEqual(composer.rememberedValue(), trialRowKeyHash)) {
               Bits.applyKeyHash(trialRowKeyHash, composer, trialRowKeyHash, trialRowKeyHashSetter);
            }

            trialRowContent.invoke(UpdaterScope.of(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            // The rocket badge sits on the left. A spacer of cardPadding (12) follows it before
            // the weighted text column.
            SubscriptionUiKt.IconBadge(R.drawable.ic_ix_rocket, false, 0L, false, composer, 0, 30);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.d.m(base, cardPadding));
            ModifierChain trialWeighted = RowScopeHelpers.fillWeight();
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy trialColumnPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int trialColumnKeyHash = ComposeKeys.currentKeyHash(composer);
            androidx.compose.runtime.internal.a trialColumnLocalMap = composer.compositionLocalMap();
            Function0Holder trialColumnConstructor = ComposeNodes.constructorFactory();
            FontSpec trialColumnContent = Units.materialize(trialWeighted);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(trialColumnConstructor);
            } else {
               composer.useNode();
            }

            ComposeHelpers.set(composer, ComposeNodes.measurePolicySetter(), trialColumnPolicy);
            ComposeHelpers.set(composer, ComposeNodes.localMapSetter(), trialColumnLocalMap);
            SetterKey trialColumnKeyHashSetter = ComposeNodes.keyHashSetter();
            if (composer.isInserting() || !Comparisons.areEqual(composer.rememberedValue(), trialColumnKeyHash)) {
               Bits.applyKeyHash(trialColumnKeyHash, composer, trialColumnKeyHash, trialColumnKeyHashSetter);
            }

            trialColumnContent.invoke(UpdaterScope.of(composer), composer, zero);
            composer.startReplaceableGroup(2058660585);
            String trialTitle = StringResources.get(R.string.trial_title, composer);
            TypeStyle trialTitleStyle = TypeStyle.copy(AppTypography.TITLE, 0L, TextUnits.sp(14), 0L, 16777213);
            long highlightColor = AppColors.highlight;
            // Trial title and description come from string resources, in the highlight and muted
            // colors.
            TextLabels.text(trialTitle, null, highlightColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trialTitleStyle, composer, 0, 0, 65530);
            String trialDesc = StringResources.get(R.string.trial_desc, composer);
            TypeStyle trialDescStyle = TypeStyle.copy(AppTypography.bodyStyle(), 0L, TextUnits.spFraction(11.5), 0L, 16777213);
            TextLabels.text(trialDesc, null, AppColors.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, trialDescStyle, composer, 0, 0, 65530);
            // Closes the trial text column and its node. The trial button is then added after the
            // trial row's children.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String trialButton = StringResources.get(R.string.trial_btn, composer);
            composer.startReplaceableGroup(5004770);
            Function1 trial = this.onTrial;
            boolean trialChanged = composer.changed(trial);
            Object rememberedTrial = composer.rememberedValue();
            // The trial handler is rebuilt only when onTrial changes or on first composition.
            if (trialChanged || rememberedTrial == empty) {
               rememberedTrial = new CallbackLambda(4, trial);
               composer.updateRememberedValue(rememberedTrial);
            }

            Function0 onTrialClick = (Function0) rememberedTrial;
            composer.endReplaceableGroup();
            PrimaryButton.actionButton(trialButton, onTrialClick, composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            // The empty group balances the end call below when the trial offer is not shown.
            composer.startReplaceableGroup(-1174619520);
         }

         // Closes the card column and its node, which ends the whole panel's layout tree.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         ComposeOwner endTraceOwner = ComposableSingletons.current;
      }

      return Unit.INSTANCE;
   }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // Forwards to invoke unchanged, so both entry points draw the same panel.
        return invoke(p0, p1, p2);
    }
}
