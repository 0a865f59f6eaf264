// Stand-in for a deferred view model creation: the factory and the class it creates.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class Producer {
    public final ViewModelProvider.Factory factory;
    public final Class input;

    public Producer(ViewModelProvider.Factory factory, Class input) {
        this.factory = factory;
        this.input = input;
    }
}
