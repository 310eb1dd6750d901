// New app code, not in the first commit: the account route's content (SettingsStateProvider calls it as
// UiHelpers.settingsContent(session, client, onBack, onMessage, onSignOut, onLogin, composer, changed)). Signed in
// (UserSession.authorized: by account token or guest key), it shows the first commit's AccountScreen with the states
// kept here, and does what a state asks when a button sets it:
// - the first button (every user, "Скопировать ключ") copies the held key (CopyKeyAction, "Ключ скопирован");
// - the second (signed-in users only, "Выйти") signs out (onSignOut, ValidationLambda kind 4);
// - the sign-in methods card (ScreenContent kind 3) asks to link an e-mail (the binding form, PhoneCodeBindingContent,
//   in a dialog), Google (GoogleLinkCoroutine) or Telegram (ValidationLambda kind 0, TelegramLinkAction); their errors
//   go to onMessage.
// The linked methods are read from GET /api/v1/auth/me (LinkedAccountsLoader) whenever the session's token changes;
// the card reads them in the four places AccountScreen calls onActivate, onRenew, onRemoveKey and onLogout. Signed out,
// the route shows "Войти" (onLogin opens the sign-in).
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material3.TextKt
import androidx.compose.material3.WidgetsKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.node.Emit
import androidx.compose.ui.platform.CompositionLocalsKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AccountContent {
    private class States {
        val emailRequest = state(false)
        val googleRequest = state(false)
        val telegramRequest = state(false)
        val email = state(null)
        val google = state(false)
        val telegram = state(false)
        val telegramName = state("")
        val copyKey = state(false)
        val signOut = state(false)
        val googleLoading = state(false)
        val googleError = state("")
        val telegramStatus = state("")
        val telegramError = state("")
        val telegramLink = state("")
        // The e-mail binding form's own states.
        val step = state(0)
        val emailInput = state("")
        val emailError = state("")
        val code = state("")
        val emailLoading = state(false)
        val savedEmail = state("")
        val emailLinked = state(false)
        val bound = state(0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?): MutableState<Any?> = SnapshotStateKt.mutableStateOf(value) as MutableState<Any?>

    @JvmStatic
    fun show(session: UserSession, client: Any?, onBack: Function0<Any?>, onMessage: Function1<Any?, Any?>, onSignOut: Function0<Any?>,
             onLogin: Function0<Any?>, composer: ComposerImpl, @Suppress("UNUSED_PARAMETER") changed: Int) {
        composer.startReplaceableGroup(-1380552012)
        if (!session.authorized) {
            Emit.node(composer, "Column", null, null, null) {
                TitledScreen.header("Аккаунт", onBack, composer, 0)
                WidgetsKt.Button(onLogin, null, true, null, null, null, null,
                    { _: Any?, c: Any?, _: Any? ->
                        TextKt.Text("Войти", null, AppTypography.titleMedium, c as ComposerImpl)
                        Unit
                    } as Function3<Any?, Any?, Any?, Any?>, composer, 0, 0)
            }
            composer.endReplaceableGroup()
            return
        }
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val clipboard = composer.consume(CompositionLocalsKt.LocalClipboardManager) as ClipboardAccess
        val scope = EffectsKt.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerImpl.Empty) {
            remembered = States()
            composer.updateRememberedValue(remembered)
        }
        val s = remembered as States
        val licenseStore = client as SubscriptionClient
        val provider = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).getString("auth_method", "telegram")
        val screen = AccountScreen(onBack, session.authToken.isEmpty(), UserProfile(session.userName, ""), licenseStore, provider,
            onLogin, (onBack as? AccountNavAction)?.navigator, context, onMessage, s.emailRequest, s.googleRequest,
            s.telegramRequest, s.email, s.google, s.telegram, s.telegramName, clipboard, s.copyKey, s.signOut)
        ButtonsKt.ScreenBackground(androidx.compose.foundation.layout.d.c,
            ContextImplKt.composableLambda(composer, -1380552013, screen), composer as Composer, 54)

        val load: suspend CoroutineScope.() -> Unit = {
            if (session.authToken.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                LinkedAccountsLoader(false, session, s.telegram as MutableState<Boolean>, s.telegramName as MutableState<String>,
                    s.email as MutableState<String?>, s.google as MutableState<Boolean>)()
            }
        }
        EffectsKt.LaunchedEffect(session.authToken, load, composer)
        // Each request is taken back at once; the work it starts runs in the screen's scope.
        request(s.copyKey, composer) {
            val key = licenseStore.accessKey
            if (!key.isNullOrBlank()) CopyKeyAction(clipboard, key, onMessage, 0).a()
        }
        request(s.signOut, composer) { onSignOut.invoke() }
        request(s.googleRequest, composer) {
            val activity = activityOf(context)
            if (activity != null && s.googleLoading.value != true) {
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    GoogleLinkCoroutine.linkGoogleAccount(activity, session.authToken, { s.google.value = true },
                        s.googleLoading as MutableValue<Boolean>, s.googleError as MutableValue<String>)
                }
            }
        }
        request(s.telegramRequest, composer) {
            val onLinked: (Any?) -> Unit = { user ->
                s.telegram.value = true
                s.telegramName.value = user?.toString() ?: ""
            }
            ValidationLambda(scope, s.telegramStatus, session, context, onLinked, s.telegramError, s.telegramLink).value()
        }
        tell(s.googleError.value as String, onMessage, composer)
        tell(s.telegramError.value as String, onMessage, composer)

        composer.startReplaceableGroup(-1380552014)
        if (s.emailRequest.value == true) {
            val onBound: (Any?) -> Unit = { m ->
                s.emailRequest.value = false
                s.email.value = s.savedEmail.value
                onMessage.invoke(m)
            }
            val form = PhoneCodeBindingContent(session, scope, onBound, s.step, s.emailInput, s.emailError, s.code, s.emailLoading,
                s.savedEmail, s.emailLinked, s.bound)
            UiSupport.dialog({ s.emailRequest.value = false }, null,
                { c: Any?, _: Any? -> form.call(c, 0) } as Function2<Any?, Any?, Any?>, composer, 0, 0)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    private fun request(flag: MutableState<Any?>, composer: ComposerImpl, work: () -> Unit) {
        val asked = flag.value == true
        val block: suspend CoroutineScope.() -> Unit = {
            if (asked) {
                flag.value = false
                work()
            }
        }
        EffectsKt.LaunchedEffect(asked, block, composer)
    }

    private fun tell(error: String, onMessage: Function1<Any?, Any?>, composer: ComposerImpl) {
        val block: suspend CoroutineScope.() -> Unit = { if (error.isNotEmpty()) onMessage.invoke(error) }
        EffectsKt.LaunchedEffect(error, block, composer)
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
