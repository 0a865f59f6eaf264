// Stand-in for a SaveableStateRegistry entry; compose text also chains resolved typefaces with it.
package unnamed;

public final class Registration {
    public final Object resolved;
    public final Registration next;

    public Registration(Object resolved, Registration next) {
        this.resolved = resolved;
        this.next = next;
    }
}
