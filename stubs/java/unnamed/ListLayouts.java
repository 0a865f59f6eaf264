// Stand-in for Compose's mutableStateOf / rememberUpdatedState (runtime), under another name, and LazyColumn.
package unnamed;

public final class ListLayouts {
    public static MutableValue.Impl mutableStateOf(Object value) {
        return new MutableValue.Impl(value);
    }

    public static MutableValue.Impl rememberUpdatedState(Object value, Composer composer) {
        return UiHelpers.rememberMutableState(value, composer);
    }

    /** LazyListScope (foundation lazy): collects the items; LazyColumn composes all of them. */
    public static final class LazyScope {
        final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

        /** item(key, contentType) { content(LazyItemScope) } */
        public void item(Object key, Object contentType, Object content) {
            items.add(new Object[] {key, content, null});
        }

        /** items(count, key(index), contentType(index)) { itemContent(LazyItemScope, index) } */
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[] {key == null ? i : ((kotlin.jvm.functions.Function1) key).invoke(i), itemContent, i});
            }
        }
    }

    /** LazyColumn (foundation lazy): a "LazyColumn" node with every item composed in its own group. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed) {
        LazyScope scope = new LazyScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.emit("LazyColumn", modifier);
        for (Object[] item : scope.items) {
            composer.startMovableGroup(-1_000, item[0]);
            if (item[2] == null) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(scope, item[2], composer, 0);
            }
            composer.endGroup(false);
        }
        composer.end(true);
    }
}
