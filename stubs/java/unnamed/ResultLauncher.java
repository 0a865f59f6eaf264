// Stand-in for the launcher ActivityResultRegistry.register returns.
package unnamed;

public final class ResultLauncher implements Callback, LocationPreview {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final int kind;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void onComplete(Object input) {
        launch(input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
