/*
 * Shows an app's privacy policy in a WebView. launch passes the app info id; onCreate sets the
 * layout, then loadData looks up the ad id and policy URL from AppInfoStore, falling back to the
 * "ad_privacy_backup_url" global setting when the URL is empty. initViews then configures the
 * WebView and loads privacyUrl, so loadData must run first. The back button and system back both
 * report the same close event with the ad id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import sdk.download.core.ad.compliance.ComplianceInfo;
import sdk.download.core.ad.compliance.GlobalConfig;
import sdk.download.core.ad.compliance.helper.AppInfoStore;
import sdk.download.core.ad.compliance.helper.EventReporter;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.ss.android.downloadlib.R;

public class AppPrivacyPolicyActivity extends Activity {

    public ImageView backButton;
    public WebView webView;
    public String privacyUrl;
    public long appInfoId;
    public long adId;

    public static void launch(Activity context, long appInfoId) {
        Intent intent = new Intent(context, AppPrivacyPolicyActivity.class);
        intent.putExtra("app_info_id", appInfoId);
        context.startActivity(intent);
    }

    public final void loadData() {
        // A missing extra yields 0, used as the store key unchanged.
        appInfoId = getIntent().getLongExtra("app_info_id", 0);
        ComplianceInfo.AppInfo appInfoModel = AppInfoStore.getInstance().getAppInfo(appInfoId);
        adId = appInfoModel.adId;
        privacyUrl = appInfoModel.privacyPolicyUrl;
        // TextUtils.isEmpty treats null and "" alike, so either triggers the fallback; if the
        // settings key is absent, optString returns the given default.
        if (TextUtils.isEmpty(privacyUrl)) {
            privacyUrl = GlobalConfig.getSettings().optString("ad_privacy_backup_url", "https://cdn.example/obj/privacy-page.html");
        }
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_privacy_back);
        webView = findViewById(R.id.privacy_webview);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventReporter.report("lp_app_privacy_click_close", adId);
                finish();
            }
        });
        WebSettings settings = webView.getSettings();
        settings.setGeolocationEnabled(true);
        settings.setDefaultFontSize(16);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // setMixedContentMode exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Overview mode plus wide viewport scale the page to fit the screen width.
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        settings.setDisplayZoomControls(false);
        // Only http and https URLs are loaded; any other scheme is blocked
        webView.setWebViewClient(new WebViewClient() {

            // A null scheme, as from a relative or malformed URL, also counts as external because
            // it equals neither string.
            public final boolean isExternalUri(Uri uri) {
                String scheme = uri.getScheme();
                return !"http".equals(scheme) && !"https".equals(scheme);
            }
            
            // API 21+ callback; returning true stops the WebView from loading and nothing else
            // handles the URL, so such links do nothing.
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return isExternalUri(request.getUrl());
            }

            // Pre-21 callback, kept so older devices apply the same scheme check.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return isExternalUri(Uri.parse(url));
            }
        });
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Loaded after the client is set, so redirects and link clicks from the first page already
        // go through the scheme filter.
        webView.loadUrl(privacyUrl);
    }

    @Override
    public void onBackPressed() {
        EventReporter.report("lp_app_privacy_click_close", adId);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ttdownloader_activity_app_privacy_policy);
        loadData();
        initViews();
    }
}
