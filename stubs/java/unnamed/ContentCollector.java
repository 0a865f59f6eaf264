// Stand-in for a compiled Compose content builder (renamed): the builder adds composable items, render composes them in order.
package unnamed;

import java.util.ArrayList;

public final class ContentCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(ContentHolder holder, Composer composer, int changed) {
        for (Object item : items) {
            LayoutScope.content(item, composer);
        }
    }
}
