// Stand-in for Room's InvalidationTracker: writes mark tables, and each flush wakes their observers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TableTracker {
    private final Set<String> changed = new HashSet<>();
    private final Map<Runnable, List<String>> observers = new LinkedHashMap<>();

    /**
     * Ignores its arguments, so views are not resolved to their tables as in Room.
     */
    public TableTracker(AppDatabaseBase database, Map shadowTables, Map viewTables, String... tables) {
    }

    /**
     * Accepts unknown table names, which Room rejects.
     */
    public synchronized void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, Arrays.asList(tables));
    }

    public synchronized void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public synchronized void markChanged(String... tables) {
        changed.addAll(Arrays.asList(tables));
    }

    public void flush() {
        List<Runnable> woken = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Runnable, List<String>> entry : observers.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), changed)) {
                    woken.add(entry.getKey());
                }
            }
            changed.clear();
        }
        for (Runnable observer : woken) {
            observer.run();
        }
    }
}
