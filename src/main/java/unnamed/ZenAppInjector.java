package unnamed;

/** The component's view as ZenApp's injector; the application has nothing to inject. */
public interface ZenAppInjector {
}
