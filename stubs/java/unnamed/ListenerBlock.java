// Stand-in for the MutableVector the content-capture walk fills (ui platform).
package unnamed;

public class ListenerBlock extends java.util.ArrayList<Object> {
}
