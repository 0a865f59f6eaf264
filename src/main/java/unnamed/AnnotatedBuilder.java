/*
 * Builds an AnnotatedText by appending plain or annotated character sequences to one
 * StringBuilder, while collecting annotation ranges moved to their positions in the combined text.
 * Ranges wait in annotations as PendingRange objects until build turns them into AnnotatedRange
 * values alongside the final string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder implements Appendable {
    /**
     * Holds every character appended so far; its length before an annotated append is the offset
     * added to that append's ranges.
     */
    public final StringBuilder text = new StringBuilder(16);
    /**
     * Holds PendingRange entries in append order, and build copies them in that same order.
     */
    public final ArrayList annotations;

    public AnnotatedBuilder(AnnotatedText text) {
        new ArrayList<>();
        annotations = new ArrayList<>();
        new ArrayList<>();
        // The initial text goes through the same path as later appends, so its ranges keep their
        // own positions at offset zero.
        appendAnnotated(text);
    }

    /**
     * Appends the text and its annotations. The start and the end of every annotation
     * are shifted by the length of the text built so far.
     **/
    public final void appendAnnotated(AnnotatedText text) {
        StringBuilder stringBuilder = this.text;
        int originalLength = stringBuilder.length();
        stringBuilder.append(text.text);
        List ranges = text.annotations;
        if (ranges != null) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                // Example: with "ab" already built, an incoming range from 0 to 1 is stored as
                // running from 2 to 3.
                this.annotations.add(new PendingRange(range.item, range.start + originalLength, range.end + originalLength, range.tag));
            }
        }
    }

    public final AnnotatedText build() {
        StringBuilder stringBuilder = this.text;
        String string = stringBuilder.toString();
        ArrayList<AnnotatedRange> arrayList = new ArrayList<>(annotations.size());
        int size = annotations.size();

        for (int i = 0; i < size; i++) {
            PendingRange mutableRange = (PendingRange) annotations.get(i);
            // An end still equal to Integer.MIN_VALUE is treated as open, so the range is closed
            // at the full text length, for example 10 for a ten-character text.
            int end = stringBuilder.length();
            if (mutableRange.end != Integer.MIN_VALUE) {
                end = mutableRange.end;
            }
            if (end == Integer.MIN_VALUE) {
                ErrorHelper.throwIllegalState("Item.end should be set first");
            }
            arrayList.add(new AnnotatedRange(mutableRange.item, mutableRange.start, end, mutableRange.tag));
        }

        return new AnnotatedText(string, arrayList);
    }

    @Override
    public final Appendable append(CharSequence s) {
        // A null s fails the instanceof test and, by StringBuilder rules, appends the four
        // characters null.
        if (s instanceof AnnotatedText) {
            this.appendAnnotated((AnnotatedText) s);
        } else {
            this.text.append(s);
        }
        return this;
    }

    @Override
    public final Appendable append(CharSequence s, int start, int end) {
        if (s instanceof AnnotatedText) {
            AnnotatedText annotatedText = (AnnotatedText) s;
            int originalLength = this.text.length();
            this.text.append(annotatedText.text, start, end);
            // Only the annotations that overlap the appended part are kept.
            List ranges = AnnotatedTextUtils.rangesIn(annotatedText, start, end, null);
            if (ranges != null) {
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    AnnotatedRange range = (AnnotatedRange) ranges.get(i);
                    this.annotations.add(new PendingRange(range.item, range.start + originalLength, range.end + originalLength, range.tag));
                }
            }
        } else {
            this.text.append(s, start, end);
        }
        return this;
    }

    @Override
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
