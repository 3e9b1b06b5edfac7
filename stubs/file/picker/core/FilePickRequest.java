// Stand-in for FileOperator's FileSelector (not served): opens the system document picker from a fragment and reports the picked files.
package file.picker.core;

import android.content.Intent;
import android.content.ClipData;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ando.file.selector.FileSelectResult;

import java.util.ArrayList;
import java.util.List;

public final class FilePickRequest {
    public static final FilePickRequest DEFAULT = null;
    private static final int REQUEST_CODE = 0x1000;
    private final Builder builder;

    private FilePickRequest(Builder builder) {
        this.builder = builder;
    }

    /** Hands on the fragment's activity result; other request codes are ignored. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            builder.callback.onError(null);
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        PickContext context = new PickContext(builder.fragment);
        List<FileSelectResult> results = new ArrayList<>();
        for (Uri uri : uris) {
            if (builder.uriFilter == null || builder.uriFilter.accept(context, uri)) {
                results.add(new FileSelectResult(uri));
            }
        }
        if (results.size() < builder.minCount) {
            builder.callback.onError(new IllegalStateException(builder.minCountTip));
        } else if (results.size() > builder.maxCount) {
            builder.callback.onError(new IllegalStateException(builder.maxCountTip));
        } else {
            builder.callback.onSelected(results);
        }
    }

    public static final class Builder {
        final Fragment fragment;
        public int limit;
        public String outFilePath;
        public int minCount;
        public String minCountTip;
        public int maxCount = Integer.MAX_VALUE;
        public String maxCountTip;
        public int strategy;
        public String[] mimeTypes;
        public UriFilter uriFilter;
        public PickCallback callback;

        public Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        /** Starts the picker and returns the request that takes its result. */
        public FilePickRequest build() {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            List<String> types = new ArrayList<>();
            if (mimeTypes != null) {
                for (String type : mimeTypes) {
                    if (!TextUtils.isEmpty(type)) {
                        types.add(type);
                    }
                }
            }
            if (!types.isEmpty()) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
            }
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
            fragment.startActivityForResult(intent, REQUEST_CODE);
            return new FilePickRequest(this);
        }
    }
}
