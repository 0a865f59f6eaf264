// Stand-in for the handler of a Compose StatefulProducer (ui).
package unnamed;

public interface ValueHandler {
    Object handle(StatefulProducer producer, Object value);
}
