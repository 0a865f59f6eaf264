// Stand-in for androidx.activity.result.contract.ActivityResultContracts, by kind: 0 OpenDocument (String[] mime types -> Uri), 1 GetContent (mime type -> Uri), 4 StartActivityForResult (Intent -> Pair of result code and data), 5 TakePicture (Uri -> Boolean).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Pair;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 5:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 4:
                // The library wraps these two values in an ActivityResult; this stub returns an
                // android.util.Pair instead.
                return Pair.create(resultCode, intent);
            case 5:
                return resultCode == Activity.RESULT_OK;
            default:
                return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
