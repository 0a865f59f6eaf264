// Stand-in for the producers viewModels() passes to ViewModelLazy: 0 the default factory, 1 the view model store, 2 the default creation extras.
package unnamed;

public final class ActivityProducer implements ComposableSlot {
    public final BaseComponentActivity activity;
    public final int kind;

    public ActivityProducer(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
