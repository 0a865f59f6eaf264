// Stand-in for Kotlin's Ref.ObjectRef and Compose's local ValueHolder (runtime): one mutable value.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object readValue(Object locals) {
        return value;
    }
}
