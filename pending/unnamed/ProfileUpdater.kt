package unnamed

class ProfileUpdater(
    private val owner: Layout2,
    private val action: ProgressUpdater,
) {
    suspend fun run(profile: ProfileState) {
        // Assigned before update so the new profile is in place when update runs.
        owner.profile = profile
        action.update(owner.handler)
    }
}
