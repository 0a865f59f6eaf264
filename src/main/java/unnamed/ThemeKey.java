/*
 * A value key of context, density, size and provided value. Equality compares all four fields, and
 * the hash combines them in the same order.
 */
package unnamed;

import android.content.Context;

public final class ThemeKey {
    public final ProvidedValue value;
    public final Context context;
    public final Density density;
    public final long size;

    public ThemeKey(Context context, Density density, long size, ProvidedValue value) {
        this.context = context;
        this.density = density;
        this.size = size;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact ThemeKey class, so a subclass instance never compares equal.
        if (other != null ? !other.getClass().equals(ThemeKey.class) : true) return false;

        ThemeKey testObj = (ThemeKey) other;

        // size is compared with ValueEquality.sameValue and value with its own equals.
        return ComposeOps.isEqual(this.context, testObj.context)
                && ComposeOps.isEqual(this.density, testObj.density)
                && ValueEquality.sameValue(this.size, testObj.size)
                && this.value.equals(testObj.value);
    }

    @Override
    public final int hashCode() {
        int result = this.context.hashCode() * 31;
        result = (this.density.hashCode() + result) * 31;
        // HashingKt.combine folds size in after context and density, and value's hash is added
        // last without another multiply.
        result = HashingKt.combine(result, 31, this.size);
        result = result + value.hashCode();

        return result;
    }
}
