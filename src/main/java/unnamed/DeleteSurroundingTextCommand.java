package unnamed;

/**
 * Deletes [lengthBeforeCursor] characters before the cursor and
 * [lengthAfterCursor] characters after it. If there aren't enough
 * characters to meet the specified lengths, as many characters as
 * possible will be deleted.
 *
 * @param lengthBeforeCursor the number of characters before the cursor
 * to delete. Must be non-negative.
 * @param lengthAfterCursor the number of characters after the cursor
 * to delete. Must be non-negative.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Both lengths must be non-negative. The fields are assigned before this check, and the
        // message reports the two values given.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            Preconditions.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer eb) {
        int end = eb.selectionEnd;
        TextBuffer tb = eb.buffer;
        int after = lengthAfterCursor;
        // The sum can overflow int. The sign test catches a sum whose sign differs from both
        // operands. For example, end 5 plus Integer.MAX_VALUE wraps to a negative number, so the
        // deletion runs to tb.length().
        int endCursor = end + after;
        // On overflow, delete up to the end of the text.
        if (((end ^ endCursor) & (after ^ endCursor)) < 0) endCursor = tb.length();
        // The text after the selection goes first; the end is clamped so it never passes the text
        // length.
        eb.delete(end, Math.min(endCursor, tb.length()));
        int start = eb.selectionStart;
        int before = lengthBeforeCursor;
        int startCursor = start - before;
        // On overflow, delete from the start of the text.
        if (((before ^ start) & (start ^ startCursor)) < 0) startCursor = 0;
        // Math.max keeps the deletion's start at zero or above. For example, start 3 minus before
        // 5 gives -2, which becomes 0.
        eb.delete(Math.max(0, startCursor), eb.selectionStart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingTextCommand)) return false;

        DeleteSurroundingTextCommand that = (DeleteSurroundingTextCommand) o;

        if (lengthBeforeCursor != that.lengthBeforeCursor) return false;
        return lengthAfterCursor == that.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, (2, 3) hashes to 31 * 2 + 3 = 65. It uses the same two fields that equals
        // compares.
        int result = lengthBeforeCursor;
        result = 31 * result + lengthAfterCursor;
        return result;
    }

    @Override
    public final String toString() {
        return HashingKt.concat("DeleteSurroundingTextCommand(lengthBeforeCursor=", lengthBeforeCursor, ", lengthAfterCursor=", lengthAfterCursor, ")");
    }
}
