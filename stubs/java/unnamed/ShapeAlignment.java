// Stand-in for a compiled alignment lambda of Arrangement.spacedBy (case 0: start, offset 0), plus renamed kotlin throw helpers (when-branch, require, check, iterator).
package unnamed;

public class ShapeAlignment implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ShapeAlignment(int kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset: Alignment.Start puts the content at 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failNonTransparent(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void failWithType(Object type, String message) {
        throw new IllegalStateException(message + type);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
