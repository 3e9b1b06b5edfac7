/*
 * Callback that receives an Android Context and a Uri and returns nothing.
 */
package app.callback;

import android.content.Context;
import android.net.Uri;

public interface ContextUriAction {

    void accept(Context context, Uri uri);
}
