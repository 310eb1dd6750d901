// Stand-in for the ViewModelProvider.Factory of androidx.lifecycle.SavedStateHandleSupport (decompiled name
// SavedStateProvider): it makes a SavedStateHandlesVM.
package unnamed;

public final class SavedStateProvider {
    public Object create(Class modelClass) {
        if (modelClass != SavedStateHandlesVM.class) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
        }
        return new SavedStateHandlesVM();
    }
}
