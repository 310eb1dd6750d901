/*
 * Renders one of four composable bodies, picked by the kind field that is fixed at construction,
 * each time invoke runs; d forwards to invoke. The Function0 callback reaches three places: the
 * guest row's modifier chain and its Create button, the privacy screen's header, and SplashContent
 * in the default branch. Kind 3 instead reads the seven MutableState objects in the order the
 * constructor stored them. Every branch casts the second argument to Composer and the third to
 * Integer. It then either emits its layout or calls the composer's P method, depending on the
 * flags check. The row, column and box layouts all follow one sequence: build a measure policy,
 * open groups, get a node, set the policy, local map and key hash, materialize the content, emit
 * the children, then close.
 */
package unnamed;

import com.fenlazo.pw.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of four composable bodies chosen by kind, three sharing a single ValueProvider, so
 * one class serves the guest sign-in row, the privacy policy screen, the action slot and the account's sign-in methods card.
 */
public final class ScreenContent implements ei0 {

    /**
     * Branch selector read on every invoke and set once by either constructor, so an instance
     * never changes content: 0 is the guest row, 1 the privacy policy screen, 3 the sign-in
     * methods card, and any other value the SplashContent slot.
     */
    public final int kind;
    /**
     * Holds the Function0 from the two-argument constructor; it is null on kind-3 instances, whose
     * branch never reads it.
     */
    public final Function0 callback;

    /**
     * Any kind other than 0, 1 or 3 falls through to the default branch, so an unknown value renders
     * ActionContent rather than failing.
     */
    public ScreenContent(Function0 valueProvider, int i) {
        this.kind = i;
        this.callback = valueProvider;
        // Only the eleven-argument constructor fills methodStates, so a kind-3 instance must come
        // from that constructor; built here with 3, m[0] in invoke would be read from a null
        // array.
        this.methodStates = null;
    }

    /**
     * Kind 3, the signed-in account's sign-in methods card (AccountScreen): SignInMethodsCard draws it from the states
     * the account route keeps (the three link requests, then the linked e-mail, Google, Telegram and Telegram name).
     * The user, navigator, context and message callback are not read by the card.
     */
    public final MutableState[] methodStates;

    public ScreenContent(UserProfile user, Navigator navController, android.content.Context context, kotlin.jvm.functions.Function1 onMessage,
            MutableState onEmailSignIn, MutableState onGoogleSignIn, MutableState onTelegramSignIn, MutableState linkedEmail,
            MutableState linkedGoogle, MutableState linkedTelegram, MutableState telegramName) {
        this.kind = 3;
        this.callback = null;
        // The array order sets the indexes invoke passes to SignInMethodsCard.show, so reordering
        // these elements reorders the card's arguments.
        this.methodStates = new MutableState[] {onEmailSignIn, onGoogleSignIn, onTelegramSignIn, linkedEmail, linkedGoogle, linkedTelegram, telegramName};
    }

    /**
     * obj3 must be an Integer holding flag bits and obj2 a Composer in every branch, while obj is
     * cast to Modifier2, ComposeModifier2 or SlotPair by branch (kind 3 ignores it); a wrong type
     * throws ClassCastException at the cast, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Integer) obj3).intValue();
        ComposeModifier composeModifier = ComposeModifier.INSTANCE;
        Function0 valueProvider = this.callback;
        // kind picks which content this instance renders
        switch (this.kind) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                // The modifier argument is only null-checked by getClass(); the row builds its own
                // modifier from composeModifier instead.
                modifier2.getClass();
                // The body is skipped only when flags & 17 equals 16 and composer.D() returns
                // true, with composer.P() called instead: flags 16 give 16 and defer to D(), while
                // flags 17 give 17 and flags 0 give 0, and both render regardless of D().
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    ComposeMarker marker = ComposableSingletons.instance;
                    // valueProvider enters the row's own modifier chain here, and a wrapped copy
                    // reaches the Create button below.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.c(composeModifier, 1.0f), false, null, valueProvider, 7), 61, 0.0f, 2), 16, 0.0f, 2);
                    VerticalAlignment verticalAlignment = ServiceConnector.rowAlignment;
                    composer.U(693286680);
                    LayoutPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    androidx.compose.runtime.internal.a localMap = composer.n();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    FontSpec rowContent = Units.materializerOf(rowModifier);
                    // A node comes from the factory via m only when composer.O is true, otherwise
                    // i0 is called; policy and local map are set on every pass, but the key hash
                    // only when O is true or L() differs from keyHash, and the text column and the
                    // box repeat this exact sequence.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setPolicy = UiNodeCompanion.setPolicy;
                    AnimateKt.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    AnimateKt.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        Bits.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Everything emitted from here until the branch's last Bits.endGroups (icon,
                    // spacer, text column, Create button) is a child of the row.
                    Bits.materialize(composer, rowContent, composer, 0, 2058660585);
                    SubscriptionUiKt.IconBadge(R.drawable.ic_ix_key, false, AppColors.accent, false, composer, 0, 22);
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.m(composeModifier, 13));
                    // The text column starts from RowScopeModifiers.fillRemaining(), placing it
                    // between the fixed icon and spacer and the Create button emitted after it.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.k(RowScopeModifiers.fillRemaining(), 0.0f, 12, 1);
                    composer.U(-483455358);
                    LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, ServiceConnector.columnAlignment, composer);
                    composer.U(-1323940314);
                    int columnKeyHash = composer.P;
                    androidx.compose.runtime.internal.a columnLocalMap = composer.n();
                    FontSpec columnContent = Units.materializerOf(columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    AnimateKt.set(composer, setPolicy, columnPolicy);
                    AnimateKt.set(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        Bits.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Bits.materialize(composer, columnContent, composer, 0, 2058660585);
                    // The title ("Гостевой вход", guest sign-in) uses titleWeight at 14 sp and the
                    // subtitle uses bodyWeight at 11.5 sp in the muted color; both are hard-coded
                    // Russian literals, so unlike the policy branch they ignore the device locale.
                    TextStyleSpec titleStyle = TextStyleSpec.create(FontWeights.titleWeight, 0L, UiUnits.sp(14), 0L, 16777213);
                    TextKt.b("Гостевой вход", null, AppColors.text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, 3));
                    TextStyleSpec subtitleStyle = TextStyleSpec.create(FontWeights.bodyWeight, 0L, UiUnits.spOf(11.5d), 0L, 16777213);
                    TextKt.b("Аккаунт сохранит доступ", null, AppColors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the text column only; the row stays open so that the Create button
                    // becomes its last child.
                    Bits.endGroups(composer, false, true, false, false);
                    composer.U(5004770);
                    // A new CallbackAction around valueProvider is built only when
                    // f(valueProvider) reports true or L() returns ComposerCache.EMPTY, and f0
                    // stores it; otherwise the instance from an earlier pass is reused, so
                    // repeated passes with the same callback hand the button the same object.
                    boolean changed = composer.f(valueProvider);
                    Object remembered = composer.L();
                    if (changed || remembered == ComposerCache.EMPTY) {
                        remembered = new CallbackAction(valueProvider, 0);
                        composer.f0(remembered);
                    }
                    Function0 valueProvider2 = (Function0) remembered;
                    composer.r(false);
                    // The button label "Создать" (create) is another hard-coded Russian literal;
                    // its action is the remembered CallbackAction, not valueProvider directly.
                    SubscriptionUiKt.showTitledSection("Создать", valueProvider2, composer, 6);
                    // Closes the row opened at the top of this branch.
                    Bits.endGroups(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeModifier2 composeModifier2 = (ComposeModifier2) obj;
                Composer composer2 = (Composer) obj2;
                // As in the row branch, the first argument is null-checked and otherwise unused.
                composeModifier2.getClass();
                if ((iIntValue & 17) != 16 || !composer2.D()) {
                    ComposeMarker marker2 = ComposableSingletons.instance;
                    Modifier safeModifier = ScreenUtils.safePadding(androidx.compose.foundation.layout.d.c);
                    // This one value, 20, sets four spacings: the column's side padding, the gap
                    // under the header, the text inset inside the box and the bottom gap, so
                    // changing it moves all four together.
                    float padding = 20;
                    Modifier screenModifier = androidx.compose.foundation.layout.a.k(safeModifier, padding, 0.0f, 2);
                    composer2.U(-483455358);
                    LayoutPolicy screenPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, ServiceConnector.columnAlignment, composer2);
                    composer2.U(-1323940314);
                    int screenKeyHash = composer2.P;
                    androidx.compose.runtime.internal.a screenLocalMap = composer2.n();
                    UiNode.companion.getClass();
                    NodeFactory factory2 = UiNodeCompanion.factory;
                    FontSpec screenContent = Units.materializerOf(screenModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    NodeSetter setPolicy2 = UiNodeCompanion.setPolicy;
                    AnimateKt.set(composer2, setPolicy2, screenPolicy);
                    NodeSetter setLocalMap2 = UiNodeCompanion.setLocalMap;
                    AnimateKt.set(composer2, setLocalMap2, screenLocalMap);
                    NodeSetter setKeyHash2 = UiNodeCompanion.setKeyHash;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), screenKeyHash)) {
                        Bits.updateKeyHash(screenKeyHash, composer2, screenKeyHash, setKeyHash2);
                    }
                    Bits.materialize(composer2, screenContent, composer2, 0, 2058660585);
                    AnimateKt.spacer(composer2, androidx.compose.foundation.layout.d.e(composeModifier, 14));
                    // The title comes from a string resource rather than a literal, and in this
                    // branch valueProvider goes only to the header.
                    TitledScreen.header(ScreenUtils.stringOf(R.string.privacy_policy_title, composer2), valueProvider, composer2, 0);
                    AnimateKt.spacer(composer2, androidx.compose.foundation.layout.d.e(composeModifier, padding));
                    // Weight 1.0f makes the box take the column height left after the top spacer,
                    // header, gap and bottom spacer, so the long policy text scrolls inside the
                    // box instead of lengthening the screen.
                    Modifier boxModifier = ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.c(Modifier2.weight(composeModifier, 1.0f), 1.0f), Shapes.DEFAULT, 0.0f, null, false, false, 30);
                    composer2.U(733328855);
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ServiceConnector.boxAlignment, false, composer2);
                    composer2.U(-1323940314);
                    int boxKeyHash = composer2.P;
                    androidx.compose.runtime.internal.a boxLocalMap = composer2.n();
                    FontSpec boxContent = Units.materializerOf(boxModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.i0();
                    }
                    AnimateKt.set(composer2, setPolicy2, boxPolicy);
                    AnimateKt.set(composer2, setLocalMap2, boxLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), boxKeyHash)) {
                        Bits.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash2);
                    }
                    // Unlike the row and columns, the box invokes its content directly with a
                    // NodeUpdater and then opens its inner group with a separate U call, instead
                    // of going through Bits.materialize.
                    boxContent.invoke(new NodeUpdater(composer2), composer2, 0);
                    composer2.U(2058660585);
                    // Russian text for a Russian locale, English otherwise
                    String language = Locale.getDefault().getLanguage();
                    language.getClass();
                    // A default locale of ru-RU gives "ru" and the Russian text, while uk-UA,
                    // en-US or any other language gives the English one; the language is read
                    // again each time this branch runs, and getClass() above throws
                    // NullPointerException if it is null.
                    String policyText = language.equals("ru") ? "Политика конфиденциальности\nИсточник: aster.example/privacy\n\n1. Какие данные мы собираем\nМы собираем только минимальный объём данных, необходимый для работы сервиса.\n\n1.1 Данные аккаунта\nПри входе через Telegram мы можем получать Telegram User ID и имя пользователя (если доступно). Эти данные используются исключительно для аутентификации и управления аккаунтом.\n\n1.2 Технические данные\nМы можем собирать тип устройства, версию операционной системы и данные об использовании приложения (например, статус подключения).\n\n2. Данные VPN и интернет-трафик\nAster Tunnel ориентирован на защиту конфиденциальности пользователей. Мы НЕ:\n• сохраняем историю посещённых сайтов\n• отслеживаем или записываем интернет-трафик\n• храним DNS-запросы\n• сохраняем IP-адреса пользователей после завершения сессии\n\nВесь VPN-трафик обрабатывается в зашифрованном виде и не сохраняется.\n\n3. Как мы используем данные\nСобранные данные используются только для:\n• обеспечения работы VPN\n• аутентификации через Telegram\n• улучшения стабильности и производительности приложения\n• обеспечения безопасности сервиса\n\n4. Передача данных третьим лицам\nМы не продаём, не передаём и не предоставляем персональные данные третьим лицам. Для работы сервиса могут использоваться инфраструктурные провайдеры (например, серверы), которые обрабатывают данные исключительно в рамках оказания услуги.\n\n5. Безопасность данных\nВсе данные передаются с использованием современных методов шифрования. Мы принимаем необходимые технические и организационные меры для защиты информации пользователей.\n\n6. Хранение данных\nДанные аккаунта хранятся только до тех пор, пока это необходимо для работы сервиса. Пользователь может запросить удаление своих данных в любое время.\n\n7. Права пользователя\nВы имеете право:\n• запросить информацию о своих данных\n• запросить удаление данных\n• прекратить использование сервиса в любой момент\n\n8. Конфиденциальность детей\nAster Tunnel не предназначен для детей младше 13 лет. Мы не собираем данные детей намеренно.\n\n9. Изменения политики\nМы можем обновлять данную Политику конфиденциальности. Актуальная версия всегда доступна на сайте aster.example/privacy.\n\n10. Контакты\nПо всем вопросам обращайтесь:\nEmail: support@aster.example\nСайт: https://aster.example\n\nИспользуя Aster Tunnel, вы соглашаетесь с данной Политикой конфиденциальности." : "Privacy Policy\nSource: aster.example/privacy\n\n1. What data we collect\nWe collect only the minimum amount of data necessary to operate the service.\n\n1.1 Account data\nWhen signing in via Telegram, we may receive your Telegram User ID and username (if available). This data is used solely for authentication and account management.\n\n1.2 Technical data\nWe may collect device type, operating system version, and app usage data (e.g., connection status).\n\n2. VPN data and internet traffic\nAster Tunnel is designed with user privacy in mind. We do NOT:\n• store browsing history\n• monitor or record internet traffic\n• store DNS queries\n• retain user IP addresses after a session ends\n\nAll VPN traffic is processed in encrypted form and is not stored.\n\n3. How we use data\nCollected data is used only for:\n• providing VPN functionality\n• authenticating via Telegram\n• improving app stability and performance\n• ensuring service security\n\n4. Sharing data with third parties\nWe do not sell, transfer, or share personal data with third parties. Infrastructure providers (e.g., servers) may be used solely to deliver the service and process data within that scope.\n\n5. Data security\nAll data is transmitted using modern encryption methods. We take the necessary technical and organisational measures to protect user information.\n\n6. Data retention\nAccount data is retained only as long as necessary to provide the service. Users may request deletion of their data at any time.\n\n7. User rights\nYou have the right to:\n• request information about your data\n• request deletion of your data\n• stop using the service at any time\n\n8. Children's privacy\nAster Tunnel is not intended for children under the age of 13. We do not knowingly collect data from children.\n\n9. Policy changes\nWe may update this Privacy Policy. The current version is always available at aster.example/privacy.\n\n10. Contact\nFor any questions, please contact us:\nEmail: support@aster.example\nWebsite: https://aster.example\n\nBy using Aster Tunnel, you agree to this Privacy Policy.";
                    // 13 sp text with a 20 sp line height, drawn in the text color at 0.78 alpha
                    // so the body reads lighter than the header.
                    TextStyleSpec policyStyle = TextStyleSpec.create(FontWeights.bodyWeight, 0L, UiUnits.sp(13), UiUnits.sp(20), 16646141);
                    long policyColor = ColorValue.withAlpha(0.78f, AppColors.text);
                    // The text gets a scrollable modifier, whose state comes from
                    // ScrollSupport.rememberState, and then the 20-unit inset; it is the box's
                    // only child.
                    TextKt.b(policyText, androidx.compose.foundation.layout.a.i(ScrollSupport.scrollable(composeModifier, ScrollSupport.rememberState(composer2)), padding), policyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, policyStyle, composer2, 0, 0, 65528);
                    // Closes the box, so the following spacer lands in the screen column below it
                    // rather than inside the box.
                    Bits.endGroups(composer2, false, true, false, false);
                    AnimateKt.spacer(composer2, androidx.compose.foundation.layout.d.e(composeModifier, padding));
                    // These four r calls follow the same false, true, false, false order passed to
                    // Bits.endGroups, and they come after the bottom spacer, so that spacer is
                    // emitted while the screen column is still open.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 3:
                // Only the composer and flags are read here; obj is neither cast nor checked.
                Composer cardComposer = (Composer) obj2;
                if ((iIntValue & 17) != 16 || !cardComposer.D()) {
                    MutableState[] m = this.methodStates;
                    // Indexes 0 to 6 match the constructor's array order, and the card receives no
                    // callback from this class, only the states.
                    SignInMethodsCard.show(m[0], m[1], m[2], m[3], m[4], m[5], m[6], cardComposer);
                } else {
                    cardComposer.P();
                }
                return Unit.INSTANCE;
            default:
                // Kind 2 and every other kind except 0, 1 and 3 land here; the SlotPair is only
                // null-checked, and the composer must also be a cu or the cast in the
                // SplashContent call throws.
                SlotPair slotPair = (SlotPair) obj;
                Composer composer3 = (Composer) obj2;
                slotPair.getClass();
                if ((iIntValue & 17) != 16 || !composer3.D()) {
                    ComposeMarker marker3 = ComposableSingletons.instance;
                    SubscriptionUiKt.SplashContent(valueProvider, (cu) composer3, 0);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards the same three arguments unchanged, so calling d or invoke renders the same content
     * with the same casts and flags check.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
