// Stand-in for androidx.lifecycle.ViewModelProvider (the first commit's TaskDispatcher calls it SvgDocument, a name
// another class holds): get(key, class) returns the store's view model under key, made by the factory when absent.
package unnamed;

public final class ViewModelProvider {
    public final SavedStateOwner owner;
    public final SavedStateProvider factory;

    public ViewModelProvider(SavedStateOwner owner, SavedStateProvider factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object get(String key, Class modelClass) {
        Object model = owner.getViewModelStore().get(key);
        if (modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass);
        owner.getViewModelStore().put(key, model);
        return model;
    }
}
