package unnamed

object HolderUpdateCoroutine {
    suspend fun updateHolder(
        holder: AnimationValueListener,
        value: ScrollHandle,
        action: ProfileUpdater
    ) {
        // The scope is set before update so the action works on the new handle.
        holder.scope = value
        action.update(holder)
    }
}
