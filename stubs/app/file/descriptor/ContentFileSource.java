// Stand-in for Glide's LocalUriFetcher under the name and method names the callers use: hands on to it.
package app.file.descriptor;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.load.data.LocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class ContentFileSource<T> extends LocalUriFetcher<T> {
    public ContentFileSource(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
    }

    public abstract Object openFile(Uri uri, ContentResolver resolver) throws FileNotFoundException;

    public abstract void closeFile(Object data) throws IOException;

    @Override
    @SuppressWarnings("unchecked")
    protected T loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        return (T) openFile(uri, resolver);
    }

    @Override
    protected void close(T data) throws IOException {
        closeFile(data);
    }
}
