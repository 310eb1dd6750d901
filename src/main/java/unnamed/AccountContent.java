// New app code, not in the first commit: the account route's content (SettingsStateProvider calls it as
// UiHelpers.settingsContent(session, client, onBack, dataStore, onValidate, onLogin, composer, changed)). The
// first commit's full account screen (AccountScreen) waits on pieces that are lost; this shows the route's frame:
// the "Аккаунт" header with its back button; for a signed-in user the name, the sign-in methods (SignInMethodsCard)
// and the sign-out button (onValidate, ValidationLambda kind 4; its label "Выйти" is invented, AccountButtonContents,
// which held it, is lost); the first commit's guest card ("Гостевой вход … Создать") for a key without an account;
// and "Войти" when signed out (onLogin opens the sign-in route).
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountContent {
    private AccountContent() {
    }

    public static void show(Settings2 session, Object client, Function0 onBack, Function1 dataStore, Function0 onValidate,
            Function0 onLogin, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1380552012);
        Emit.node(composer, "Column", null, null, null, () -> {
            TitledScreen.header("Аккаунт", onBack, composer, 0);
            if (session.authorized && session.authToken.isEmpty()) {
                // A key without an account (AccountScreen's guest branch): the guest card, whose "Создать" opens the sign-in.
                TextKt.Text("Гость", null, AppTypography.titleMedium, composer);
                SubscriptionUiKt.Caption("Аккаунт", (Composer) composer, 6);
                SubscriptionUiKt.Surface(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, 1.0F),
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1617656735, true, new ScreenContent(onLogin, 0)), (Composer) composer, 54);
            } else if (session.authorized) {
                TextKt.Text(session.userName.isEmpty() ? session.userId : session.userName, null, AppTypography.titleMedium, composer);
                SignInMethodsCard.show(session, composer);
                // AccountScreen's second button (signed-in only; its label is lost): sign-out, ValidationLambda kind 4.
                WidgetsKt.Button(onValidate, null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (s, c, f) -> {
                            TextKt.Text("Выйти", null, AppTypography.titleMedium, (ComposerImpl) c);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            } else {
                WidgetsKt.Button(onLogin, null, true, null, null, null, null,
                        (kotlin.jvm.functions.Function3) (s, c, f) -> {
                            TextKt.Text("Войти", null, AppTypography.titleMedium, (ComposerImpl) c);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
            }
        });
        composer.endReplaceableGroup();
    }
}
