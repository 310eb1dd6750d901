// Stand-in for androidx.compose.foundation.MutatePriority under the decompiled name InputSource (the priority a
// scroll or drag mutation runs with; MutatorMutex keeps it next to the running job).
package unnamed;

public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}
