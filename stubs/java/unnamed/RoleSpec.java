// Stand-in for Compose's Role (ui semantics): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package unnamed;

public class RoleSpec implements Insets {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
