/*
 * Looks up three non-public list view methods once, at class load, and opens them for reflective
 * calls. The method handles and the reflectionAvailable flag are static, so every user shares
 * them.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import java.lang.reflect.Method;

/**
 * Helper class to load private methods using reflection.
 */
public abstract class ListViewReflection {
    public static Method positionSelectorMethod;
    public static Method setNextSelectedPositionIntMethod;
    public static Method setSelectedPositionIntMethod;
    public static boolean reflectionAvailable;

    static {
        try {
            // Parameter lists: args3 for positionSelector(int, View, boolean, float, float), args2
            // and args1 each a single int.
            Class[] args1 = new Class[1];
            Class[] args2 = new Class[1];
            Class[] args3 = new Class[5];

            args3[0] = Integer.TYPE;
            args3[1] = View.class;
            args3[2] = Boolean.TYPE;
            // The chained assignment sets both the fourth and fifth parameter types to float.
            args3[4] = args3[3] = Float.TYPE;
            args2[0] = Integer.TYPE;

            Class baseRef = AbsListView.class;
            positionSelectorMethod = baseRef.getDeclaredMethod("positionSelector", args3);
            positionSelectorMethod.setAccessible(true);

            args1[0] = Integer.TYPE;

            baseRef = AdapterView.class;
            setSelectedPositionIntMethod = baseRef.getDeclaredMethod("setSelectedPositionInt", args2);
            setSelectedPositionIntMethod.setAccessible(true);
            setNextSelectedPositionIntMethod = baseRef.getDeclaredMethod("setNextSelectedPositionInt", args1);
            setNextSelectedPositionIntMethod.setAccessible(true);

            // Reached only after all three lookups succeed, so a true flag means every handle is
            // set.
            reflectionAvailable = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
    }
}
