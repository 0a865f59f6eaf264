/*
 * Holds a ListBuffer and empties it in clear() by nulling each used slot and resetting the count
 * and dirty flag.
 */
package unnamed;

public class ClearableBufferHolder extends StateHolder {
    public static final IntSet DEFAULT_SET = new IntSet(1);
    public final ListBuffer buffer = new ListBuffer(0);

    @Override
    public final void clear() {
        ListBuffer buffer = this.buffer;
        // Only an empty buffer reaches the loop below.
        if (buffer.size() > 0) {
            buffer.get(0);
            ListBufferUtils.fail();
            return;
        }

        Object[] items = buffer.items;
        int count = buffer.count;

        for (int i = 0; i < count; i++) {
            items[i] = null;
        }

        // The count and dirty flag are reset after the slots are nulled, so the buffer reads as
        // empty and unchanged.
        buffer.count = 0;
        buffer.dirty = false;
    }
}
