package unnamed

class SaveProfileTask(
    private val repository: SubClient,
    private val session: DeviceInfo,
    private val emailState: fa1<String>,
    private val savingState: fa1<Boolean>,
    private val resultState: fa1<String?>,
    private val navigator: gw,
    private val nameState: fa1<String?>,
    private val photoState: fa1<String?>,
    private val tokenState: fa1<String?>,
    private val statusState: fa1<String?>,
) {
    suspend fun run() {
                        // Email is trimmed and capped at 40 characters before the IO save; a
                        // non-Boolean result makes the cast throw.
                        val ok = DispatchHelper.withDispatcher(DispatcherPool.io, SaveProfileBlock(repository, emailState.value.trim().take(40), session.deviceId, null)) as Boolean
                        // savingState clears on both outcomes; only success clears resultState and
                        // continues.
                        savingState.value = false; if (ok) { resultState.value = null; launchDeviceAction(navigator, repository, nameState, photoState, tokenState) } else statusState.value = "Не получилось сохранить — попробуйте ещё раз"
                    }
}
