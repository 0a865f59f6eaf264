// Stand-in for Compose's Composer (runtime), under another name.
package unnamed;

public class UiComposer extends Composer {
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
