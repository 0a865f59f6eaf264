// Stand-in for a Compose modifier node holding options (ui).
package unnamed;

public class OptionsNode extends ModifierNode {
    public Object options;
}
