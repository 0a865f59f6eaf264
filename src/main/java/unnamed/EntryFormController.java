package unnamed;

import java.util.Map;

/** The entry dialog's drafts by category (a state map, SnapshotStateMap): the status choice puts the changed draft here. */
public interface EntryFormController extends Map<Object, Object> {
}
