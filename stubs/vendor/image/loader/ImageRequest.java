// Stand-in for Glide's RequestBuilder under the name the callers use: hands on to the served Glide.
package vendor.image.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageRequest {
    private final Context context;
    private final String url;

    ImageRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /** The renamed request option call; the defaults apply. */
    public ImageRequest configure() {
        return this;
    }

    public void into(ImageView view) {
        Glide.with(context).load(url).into(view);
    }
}
