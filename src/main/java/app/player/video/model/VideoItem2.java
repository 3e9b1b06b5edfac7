/*
 * Pairs a video title with its play address, using plain getters and setters; the constructor
 * takes the address first and the title second.
 */
package app.player.video.model;

import androidx.core.text.TextCompatHelper;
import androidx.versionedparcelable.VersionedParcelHelper;

import app.property.bridge.StringDecoder;
import app.ui.popup.support.PopupHelper;

public class VideoItem2 {

    public String mTitle;
    public String mUrl;

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setTitle(String title) {
        mTitle = title;
        // The title is stored before this check, so the assignment happens either way; only
        // setTitle, not setUrl, runs such a check.
        if (PopupHelper.popupFlag() <= 0) {
            System.out.println(Double.parseDouble(VersionedParcelHelper.resolveDouble("Ja")));
        }
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public VideoItem2(String url, String title) {
        mUrl = url;
        mTitle = title;
        if (StringDecoder.flag() <= 0) {
            System.out.println(Integer.decode(TextCompatHelper.resolveInt("VbX3EFszSJwif3cImHli2pS")));
        }
    }
}
