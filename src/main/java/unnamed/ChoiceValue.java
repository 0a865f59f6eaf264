package unnamed;

import java.util.List;

/** A value of the planner's Day/Week/Month switch; INSTANCE lists the choices. */
public interface ChoiceValue {
    List INSTANCE = PickerMode.ENTRIES;
}
