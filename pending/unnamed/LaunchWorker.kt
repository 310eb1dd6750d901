package unnamed

class LaunchWorker(
    val host: HostConfig,
    val holder: InputSource,
    val callback: Function2<*, *, *>
) {
    suspend fun run() {
        val dispatchers = host.dispatchers
        val workload = host.workload
        // Runs the holder launch in its own scope with host dispatchers and workload.
        CoroutineUtil.runScope(HolderLaunch(holder, dispatchers, LoadingStateWrapper(host, callback, null), workload, null))
    }
}
