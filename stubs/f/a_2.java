// Stands in for androidx.activity's ActivityResultContracts: kind 3 starts the given Intent and reports the result code; kind 2 (GetContent) picks content of the given MIME type and reports its Uri, or null; kind 4 (GetMultipleContents) its Uris, or an empty list.
package f;

import android.content.Intent;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(android.content.Context context, Object input) {
        return kind == 3 ? (Intent) input : new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, kind == 4);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 4) {
            java.util.List<android.net.Uri> uris = new java.util.ArrayList<>();
            if (resultCode == android.app.Activity.RESULT_OK && data != null) {
                android.content.ClipData clip = data.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
                if (clip == null && data.getData() != null) {
                    uris.add(data.getData());
                }
            }
            return uris;
        }
        return kind == 3 ? (Object) resultCode : resultCode != android.app.Activity.RESULT_OK || data == null ? null : data.getData();
    }
}
