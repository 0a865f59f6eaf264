/*
 * Takes a loaded Typeface and applies it to the held TextView, with kind choosing the helper.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceConsumer implements TypefaceCallback {
   public final int kind;
   public final TextView textView;

   public TypefaceConsumer(TextView textView, int kind) {
      this.kind = kind;
      this.textView = textView;
   }

   @Override
   public final void accept(Object typeface) {
      int kind = this.kind;
      TextView textView = this.textView;
      // Kind 0 uses ViewTypefaces, 1 uses TextTypefaces, and any other value uses FontTypefaces.
      // The view is cast to that helper's type, so a view of another type throws
      // ClassCastException.
      switch(kind) {
      case 0:
         ViewTypefaces.apply((ViewTypefaces)textView, (Typeface)typeface);
         return;
      case 1:
         TextTypefaces.apply((TextTypefaces)textView, (Typeface)typeface);
         return;
      default:
         FontTypefaces.apply((FontTypefaces)textView, (Typeface)typeface);
      }
   }
}
