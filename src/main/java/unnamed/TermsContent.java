/*
 * Adapts a stored string and a selector to the two-argument callback f. Each call casts the first
 * argument to cu, reads the Integer second argument, and draws the string through the body that
 * classId picks. Five bodies hand the string to helpers in AuthScreens, SubscriptionUiKt or
 * ComposeScreens, with a flag from ji1.s. Three bodies build the text directly through ri2.b, and
 * two of those first set up a box through the same sequence of composer calls. In one body the
 * string is not shown at all; it is only compared with "ru" to choose between two long built-in
 * texts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Renders one of eight bodies picked by classId, using text as its input. f expects a cu as the
 * first argument and an Integer as the second, and always returns Unit.INSTANCE. Any classId outside 0..6,
 * negatives included, runs the default body.
 */
public final class TermsContent implements di0 {
    /**
     * Read on every call to f, so one instance always draws the same body. Example: new
     * TermsContent(s, 0, 4) stores 4 and draws the terms box.
     */
    public final int classId;
    /**
     * Shown as it is by every body except case 4, where it is only compared with "ru". A null
     * value would be passed on to the helpers or ri2.b, and it makes case 4 throw at equals.
     */
    public final String text;

    // The middle argument is not used; the last one selects the body.
    public TermsContent(String str, int i, int i2) {
        this.classId = i2;
        this.text = str;
    }

    /**
     * The second argument goes straight into classId, so new TermsContent(s, 2) and new
     * TermsContent(s, 0, 2) give the same body.
     */
    public TermsContent(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            // Cases 0 and 1 run identical code, so either value gives the same result.
            case 0:
                cu composer = (cu) obj;
                ((Integer) obj2).intValue();
                // The Integer is unboxed and dropped, yet the cast still requires obj2 to be a
                // non-null Integer. A null throws NullPointerException and any other type throws
                // ClassCastException. The flag passed on comes from ji1.s(1), not from obj2.
                int updateChangedFlags = ji1.s(1);
                AuthScreens.ErrorText(this.text, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Identical to case 0.
            case 1:
                cu composer2 = (cu) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ji1.s(1);
                AuthScreens.ErrorText(this.text, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                cu composer3 = (cu) obj;
                ((Integer) obj2).intValue();
                // Same shape as case 0, but the string goes to MessageBanner.
                int updateChangedFlags3 = ji1.s(1);
                SubscriptionUiKt.MessageBanner(this.text, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                cu composer4 = (cu) obj;
                // The body is skipped only when the low two bits of the Integer equal 2 and D()
                // returns true; P() is then called instead. Example: 6 & 3 = 2, so nothing is
                // drawn when D() is true. Since 3 & 3 = 3 and 0 & 3 = 0, those values draw the
                // text whatever D() returns.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    xf1 composerKey = du.a;
                    ig0 textConfig = ig0.p;
                    // The colour comes from b() on the mr value read through nr.a, and the style
                    // from field h of the rm2 value read through sm2.a. Both depend on what those
                    // lookups return for this composer.
                    long primaryColor = ((mr) composer4.k(nr.a)).b();
                    gj2 textStyle = ((rm2) composer4.k(sm2.a)).h;
                    // Of the many positional slots, only the string, the colour, ig0.p and the
                    // style are set here; the rest get 0, 0L, false or null.
                    ri2.b(this.text, null, primaryColor, 0L, textConfig, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            case 4:
                cu composer5 = (cu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                } else {
                    xf1 composerKey2 = du.a;
                    // The box modifier is built from p81.a by d.c with 1.0f, then by d.g with 400
                    // as its third argument.
                    Modifier modifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(p81.a, 1.0f), 0.0f, 400, 1);
                    composer5.U(733328855);
                    // This opens the box: a U call with a fixed key, a measure policy from ll.c
                    // with a5.g, a second U call, and P saved into i for the key check below. Case
                    // 5 repeats this sequence, so edits should keep the two in step.
                    y61 measurePolicy = ll.c(a5.g, false, composer5);
                    composer5.U(-1323940314);
                    int i = composer5.P;
                    androidx.compose.runtime.internal.a content = composer5.n();
                    ut.d.getClass();
                    mu constructor = tt.b;
                    zs spec = wt2.F(modifier);
                    composer5.X();
                    // O decides how the box node is made: m with the tt.b constructor when O is
                    // set, i0 otherwise.
                    if (composer5.O) {
                        composer5.m(constructor);
                    } else {
                        composer5.i0();
                    }
                    bh1.o(composer5, tt.f, measurePolicy);
                    bh1.o(composer5, tt.e, content);
                    ra compositeKeyUpdate = tt.i;
                    // xb.q runs when O is set, or when jq0.v finds that the value from L() does
                    // not match i.
                    if (composer5.O || !jq0.v(composer5.L(), i)) {
                        xb.q(i, composer5, i, compositeKeyUpdate);
                    }
                    // The box content is drawn after this call; m62 wraps the same composer.
                    xb.p(0, spec, new m62(composer5), composer5, 2058660585);
                    String str = this.text;
                    // text is read as a language code here. Only an exact, case-sensitive "ru"
                    // picks the Russian agreement; any other value, "RU" or "" included, gives the
                    // English one. Both strings are fixed, so the shown text never contains
                    // this.text itself.
                    String text = str.equals("ru") ? "Пользовательское соглашение\nИсточник: brightpath.example/terms\n\nНастоящее Пользовательское соглашение («Соглашение») регулирует условия использования приложения и сервиса Brightpath. Используя Brightpath, вы соглашаетесь с условиями данного Соглашения.\n\n1. Описание сервиса\nBrightpath предоставляет пользователям защищённое интернет-соединение с использованием технологии VPN для повышения конфиденциальности и безопасности. Сервис предоставляется «как есть» и может изменяться, обновляться или прекращаться без предварительного уведомления.\n\n2. Регистрация и аккаунт\nДля использования некоторых функций требуется авторизация через сторонние сервисы (например, Telegram). Вы соглашаетесь предоставлять достоверные данные, не передавать доступ к своему аккаунту третьим лицам и не использовать чужие учетные записи. Вы несёте ответственность за все действия, совершённые через ваш аккаунт.\n\n3. Допустимое использование\nВы обязуетесь использовать сервис только в законных целях. Запрещается:\n• использовать сервис для противоправной деятельности\n• нарушать права третьих лиц\n• распространять вредоносное ПО\n• пытаться вмешаться в работу инфраструктуры\n\nМы оставляем за собой право ограничить или прекратить доступ при нарушении этих правил.\n\n4. Конфиденциальность\nИспользование сервиса регулируется нашей Политикой конфиденциальности. Brightpath не предназначен для отслеживания или хранения пользовательского интернет-трафика. Однако пользователь понимает, что абсолютная анонимность в интернете не может быть гарантирована.\n\n5. Подписки и оплата\nНекоторые функции сервиса могут предоставляться на платной основе. Оплата может взиматься в виде подписки, которая продлевается автоматически. Пользователь может отменить подписку в любое время. Возвраты осуществляются в соответствии с правилами используемой платёжной системы.\n\n6. Ограничение ответственности\nBrightpath не гарантирует бесперебойную работу сервиса, отсутствие ошибок или доступность всех серверов в любое время. Мы не несем ответственности за потерю данных или косвенные убытки.\n\n7. Прекращение доступа\nМы можем ограничить или заблокировать доступ к сервису, либо удалить аккаунт пользователя в случае нарушения условий данного Соглашения.\n\n8. Изменения условий\nМы можем изменять настоящее Соглашение. Актуальная версия всегда доступна на сайте brightpath.example/terms. Продолжение использования сервиса означает согласие с обновлёнными условиями.\n\n9. Применимое право\nНастоящее Соглашение регулируется применимым законодательством в зависимости от юрисдикции пользователя.\n\nКонтакты:\nEmail: support@brightpath.example\nСайт: https://brightpath.example\n\nИспользуя Brightpath, вы подтверждаете, что ознакомились и согласны с данным Соглашением." : "Terms of Use\nSource: brightpath.example/terms\n\nThis Terms of Use Agreement (\"Agreement\") governs the conditions for using the Brightpath application and service. By using Brightpath, you agree to the terms of this Agreement.\n\n1. Service description\nBrightpath provides users with a secure internet connection using VPN technology to enhance privacy and security. The service is provided \"as is\" and may be changed, updated, or discontinued without prior notice.\n\n2. Registration and account\nSome features require authentication via third-party services (e.g., Telegram). You agree to provide accurate information, not to share access to your account with third parties, and not to use someone else's account. You are responsible for all actions performed through your account.\n\n3. Acceptable use\nYou agree to use the service for lawful purposes only. The following are prohibited:\n• using the service for illegal activities\n• infringing on the rights of third parties\n• distributing malware\n• attempting to interfere with the infrastructure\n\nWe reserve the right to restrict or terminate access in the event of a violation.\n\n4. Privacy\nUse of the service is governed by our Privacy Policy. Brightpath is not designed to monitor or store user internet traffic. However, the user understands that absolute anonymity on the internet cannot be guaranteed.\n\n5. Subscriptions and payment\nSome service features may be provided on a paid basis. Payment may be charged as a subscription that renews automatically. Users may cancel their subscription at any time. Refunds are handled in accordance with the rules of the payment system used.\n\n6. Limitation of liability\nBrightpath does not guarantee uninterrupted service operation, absence of errors, or availability of all servers at all times. We are not liable for data loss or indirect damages.\n\n7. Termination of access\nWe may restrict or block access to the service, or delete a user account in the event of a violation of the terms of this Agreement.\n\n8. Changes to terms\nWe may modify this Agreement. The current version is always available at brightpath.example/terms. Continued use of the service constitutes acceptance of the updated terms.\n\n9. Governing law\nThis Agreement is governed by the applicable laws of the user's jurisdiction.\n\nContact:\nEmail: support@brightpath.example\nWebsite: https://brightpath.example\n\nBy using Brightpath, you confirm that you have read and agree to this Agreement.";
                    gj2 textStyle2 = ((rm2) composer5.k(sm2.a)).l;
                    // The colour is the b() value from nr.a passed through hr.c with 0.8f, so it
                    // comes from the same source as the colour in case 3 rather than being a
                    // constant.
                    long textColor = hr.c(0.8f, ((mr) composer5.k(nr.a)).b());
                    // Fills the tenth slot of ri2.b, which cases 3 and 5 leave at 0L.
                    long sp = ck1.w(20);
                    // The modifier comes from ji1.t over p81.a and ji1.q(composer5), unlike case
                    // 3, which passes null.
                    ri2.b(text, ji1.t(p81.a, ji1.q(composer5)), textColor, 0L, null, null, 0L, null, null, sp, 0, false, 0, 0, null, textStyle2, composer5, 0, 6, 64504);
                    // Called last, after the box content, with the same arguments as in case 5. It
                    // pairs with the U and X calls made before the content, so the text call must
                    // stay above it.
                    xb.t(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 5:
                cu composer6 = (cu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.P();
                } else {
                    xf1 composerKey3 = du.a;
                    // Same box sequence as case 4, but with the modifier a.k(p81.a, 13, 0.0f, 2),
                    // and with a5.k given to ll.c instead of a5.g.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.k(p81.a, 13, 0.0f, 2);
                    lk alignment = a5.k;
                    composer6.U(733328855);
                    y61 measurePolicy2 = ll.c(alignment, false, composer6);
                    composer6.U(-1323940314);
                    int i2 = composer6.P;
                    androidx.compose.runtime.internal.a content2 = composer6.n();
                    ut.d.getClass();
                    mu constructor2 = tt.b;
                    zs spec2 = wt2.F(boxModifier);
                    composer6.X();
                    if (composer6.O) {
                        composer6.m(constructor2);
                    } else {
                        composer6.i0();
                    }
                    bh1.o(composer6, tt.f, measurePolicy2);
                    bh1.o(composer6, tt.e, content2);
                    ra compositeKeyUpdate2 = tt.i;
                    if (composer6.O || !jq0.v(composer6.L(), i2)) {
                        xb.q(i2, composer6, i2, compositeKeyUpdate2);
                    }
                    xb.p(0, spec2, new m62(composer6), composer6, 2058660585);
                    // Unlike case 4, this.text itself is drawn, with the fixed colour jr.q, the
                    // size ck1.w(12), ig0.l and bm2.a, and null in the style slot instead of a
                    // style read through sm2.a.
                    ri2.b(this.text, null, jr.q, ck1.w(12), ig0.l, bm2.a, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 130962);
                    xb.t(composer6, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 6:
                cu composer7 = (cu) obj;
                ((Integer) obj2).intValue();
                // Cases 6 and default pass ji1.s(7) rather than ji1.s(1). The Integer is still
                // unboxed, so it must be a non-null Integer.
                int updateChangedFlags4 = ji1.s(7);
                SubscriptionUiKt.showCaption(this.text, composer7, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                cu composer8 = (cu) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = ji1.s(7);
                // The eighth body differs from cases 0 to 6 because an open range of classId
                // values reaches it. A mistyped selector therefore lands here silently instead of
                // failing.
                ComposeScreens.SectionHeader(this.text, composer8, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
