// Stand-in for a Compose value producer whose handler runs on its current value (ui).
package unnamed;

public class StatefulProducer {
    public ValueHandler handler;
    public Object value;
}
