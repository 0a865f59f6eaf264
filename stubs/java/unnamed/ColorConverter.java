// Stand-in for a grab-bag of renamed helpers: CoroutineContext.plus (kotlin), Color(Long) (Compose) and bundleOf (androidx.core).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class ColorConverter {
    public static TaskContext combine(TaskContext context, TaskContext added) {
        return context.plus(added);
    }

    /** Compose's Color(0xAARRGGBB): sRGB, packed in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Bundle createBundle(BundleEntry[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (BundleEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                // A String value is stored with putCharSequence here, whereas bundleOf stores a
                // String with putString.
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Byte, Short, Character and primitive-array values reach putSerializable here,
                // whereas bundleOf stores each with its own typed put method.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Compose's Color(x, y, z, alpha, colorSpace): sRGB (id 0) packs ARGB high, others pack half floats and the id. */
    public static long toColor(float r, float g, float b, float alpha, ColorSpaceModel space) {
        if (space.id == 0) {
            long argb = (int) (alpha * 255f + 0.5f) << 24 | (int) (r * 255f + 0.5f) << 16 | (int) (g * 255f + 0.5f) << 8 | (int) (b * 255f + 0.5f);
            return fromArgb(argb);
        }
        long a = (int) (Math.max(0f, Math.min(alpha, 1f)) * 1023f + 0.5f);
        return (android.util.Half.toHalf(r) & 0xffffL) << 48 | (android.util.Half.toHalf(g) & 0xffffL) << 32
                | (android.util.Half.toHalf(b) & 0xffffL) << 16 | (a & 0x3ffL) << 6 | space.id & 0x3fL;
    }

    /** Compose's currentValueOf(local) for a modifier node: its layout node's locals, else the local's default. */
    public static Object readLocal(DrawableNode node, CompositionLocal local) {
        Object map = node.owner == null ? null : node.owner.layoutNode.localMap;
        return map instanceof SlotTable ? ((SlotTable) map).get(local) : local.defaultValue();
    }
}
