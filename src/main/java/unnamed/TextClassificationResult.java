/*
 * Value object that pairs text, a packed selection range, a platform TextClassification and an
 * icon list. Equality, hashing and toString cover all four fields. The selection long is compared,
 * hashed and printed through SelectionRange helpers rather than as a raw number.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification classification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList arrayList) {
        this.text = text;
        this.selection = selection;
        this.classification = textClassification;
        this.icons = arrayList;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TextClassificationResult) {
                TextClassificationResult other2 = (TextClassificationResult) other;
                // The selection is compared with rangeEquals, and the other fields use
                // ComposeOps.areEqual or the list's own equals.
                return ComposeOps.areEqual(this.text, other2.text) && SelectionRange.rangeEquals(this.selection, other2.selection) && ComposeOps.areEqual(this.classification, other2.classification) && this.icons.equals(other2.icons);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.text.hashCode() * 31;
        int i2 = SelectionRange.sentinel;
        // Combines text, selection, classification and icons in that order with multiplier 31.
        // Text, classification and icons are dereferenced, so a null in any of them makes hashCode
        // throw NullPointerException.
        return this.icons.hashCode() + ((this.classification.hashCode() + HashingKt.combine(i, 31, this.selection)) * 31);
    }

    public String toString() {
        // The selection is rendered through SelectionRange instead of being printed as its packed
        // long value.
        String str = SelectionRange.rangeToString(this.selection);
        StringBuilder sb = new StringBuilder("TextClassificationResult(text=");
        sb.append((Object) this.text);
        sb.append(", selection=");
        sb.append(str);
        sb.append(", textClassification=");
        sb.append(this.classification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(')');
        return sb.toString();
    }
}
