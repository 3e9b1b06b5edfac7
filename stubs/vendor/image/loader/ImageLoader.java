// Stand-in for Glide's entry point under the name the callers use: hands on to the served Glide.
package vendor.image.loader;

import android.content.Context;

public final class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageRequest load(String url) {
        return new ImageRequest(context, url);
    }
}
