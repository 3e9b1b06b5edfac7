/*
 * Fetches the content at an ads URL and routes the returned string by its form. Web URLs load in
 * the activity's web view. APK links start a download and close the activity. Anything else is
 * opened as an app scheme before the activity closes.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooOOO.OooO00o.OooO00o;
import OooOOO.OooOOO.OooO00o.OooO0Oo.OooO0OO;
import OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0;

import com.bridelix.ddsdk.activity.WebViewAc;
import com.bridelix.ddsdk.util.ToastUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class WebViewModel {
    public static final String TAG = "DdSdkLog";

    public final WebViewAc ac;

    public WebViewModel(WebViewAc ac) {
        this.ac = ac;
    }

    public void getAdsUrlContent(String adsUrl) {
        OooO00o.OooO00o(adsUrl)
                .execute(new OooO0OO() {
                    @Override
                    public void onSuccess(OooO0o0<String> response) {
                        // The String body is read from the response with OooO00o() and passed
                        // straight to handleAdsUrlContent.
                        handleAdsUrlContent(response.OooO00o());
                    }
                });
    }

    public void handleAdsUrlContent(String url) {
        if (url.contains("http://") || url.contains("https://")) {
            if (url.contains(".apk")) {
                ToastUtil.show("开始下载…");
                // APK links are handed to the downloader instead of the web view
                new OooOOO.OooOO0O.OooO00o.OooO00o.OooO00o(ac, url).OooO00o();
                ac.finish();
            } else {
                ac.webView.loadUrl(url);
            }
        } else {
            // Strings with neither http nor https go to ToolsUtil.startAppWithScheme.
            ToolsUtil.startAppWithScheme(ac, url);
            ac.finish();
        }
    }
}
