/*
 * Composable slot that shows the bitmap page as an image. Its content description is the
 * text_preview string, read through the composer. The scope and changed arguments are not read.
 */
package unnamed;

import android.graphics.Bitmap;
import com.midebex.regg.dosizen.R;

/** 22: the report preview's page image. */
public final class IndexedContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Bitmap page;

    public IndexedContent(int kind, Bitmap page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconsKt.image(page, StringResources.getString(R.string.text_preview, c), null, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
