// Stand-in for ActivityResultContracts.CreateDocument(mimeType): file name -> Uri.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class MimeType extends ResultContract {
    public final String mimeType;

    public MimeType(String mimeType) {
        super(-1);
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
