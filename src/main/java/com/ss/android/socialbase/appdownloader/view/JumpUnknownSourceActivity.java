/*
 * Transparent activity that asks the user to confirm before leaving for the unknown-source install
 * settings. Each onResume reads a target install intent, a request id and a JSON config from the
 * current intent, builds the dialog once, and shows it if it is hidden. Confirming tries the
 * settings jump and falls back to starting the target intent directly. Declining starts the target
 * intent if there is one. Every button path reports its outcome through UnknownSourceHelper and
 * then finishes the activity.
 */
package com.ss.android.socialbase.appdownloader.view;

import appsdk.download.core.install.support.DownloadDialogs;
import appsdk.download.core.install.support.DownloadUiManager;
import appsdk.download.core.install.support.ResourceUtils;
import appsdk.download.core.install.support.UnknownSourceActivityManager;
import appsdk.download.core.install.support.UnknownSourceHelper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用于跳转未知来源授权设置界面的透明界面
 */
public class JumpUnknownSourceActivity extends Activity {

    /**
     * The install intent from the "intent" extra. It may be absent, so the decline paths check it
     * for null before starting it.
     */
    @Nullable
    public Intent targetIntent;
    /**
     * Taken from the "id" extra, or -1 when that extra is missing, and passed to every report
     * call.
     */
    public int requestId;
    /**
     * Parsed from the "config" string extra. It supplies the optional dialog text and goes with
     * the id to every helper call.
     */
    public JSONObject config;
    public Intent launchIntent;
    /**
     * Built at most once, because a non-null dialog makes showUnknownSourceDialog return at once;
     * later resumes only show it again.
     */
    public DownloadDialogs.Dialog dialog;

    /**
     * 将窗口设置为完全透明
     */
    public final void makeWindowTransparent() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // With zero alpha the activity's own window is invisible, so only the dialog appears over
        // the previous screen.
        params.alpha = 0f;
        window.setAttributes(params);
    }

    public final void showUnknownSourceDialog() {
        if (dialog != null || launchIntent == null) {
            return;
        }
        try {
            DownloadDialogs.Builder alertDialogBuilder = null;
            // A builder from the registered factory is preferred; the default builder is used when
            // there is no factory or the factory returns null.
            DownloadDialogs.BuilderFactory alertDialogBuilderFactory = DownloadUiManager.getInstance().getDialogBuilderFactory();
            if (alertDialogBuilderFactory != null) {
                alertDialogBuilder = alertDialogBuilderFactory.createBuilder(this);
            }
            if (alertDialogBuilder == null) {
                alertDialogBuilder = new DownloadUiManager.DefaultDialogBuilder(this);
            }
            int titleRes = ResourceUtils.getStringId(this, "tt_appdownloader_tip");
            int okRes = ResourceUtils.getStringId(this, "tt_appdownloader_label_ok");
            int cancelRes = ResourceUtils.getStringId(this, "tt_appdownloader_label_cancel");
            // optString gives an empty string for a missing key, so both a missing and an empty
            // value fall back to the bundled tip text.
            String tips = config.optString("jump_unknown_source_tips");
            if (TextUtils.isEmpty(tips)) {
                int tipsRes = ResourceUtils.getStringId(this, "tt_appdownloader_jump_unknown_source_tips");
                tips = getString(tipsRes);
            }
            alertDialogBuilder.setTitle(titleRes)
                    .setMessage(tips)
                    .setPositiveButton(okRes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // When the settings jump returns false, the target intent is started
                            // directly instead; jump success is reported only on the true branch.
                            // Confirm click is reported either way.
                            if (!UnknownSourceHelper.tryJumpToUnknownSourceSettings(JumpUnknownSourceActivity.this, targetIntent, requestId, config)) {
                                UnknownSourceHelper.startInstallIntent(JumpUnknownSourceActivity.this, targetIntent, true);
                            } else {
                                UnknownSourceHelper.reportJumpSuccess(requestId, config);
                            }
                            UnknownSourceHelper.reportConfirmClick(requestId, config);
                            finish();
                        }
                    })
                    .setNegativeButton(cancelRes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if (targetIntent != null) {
                                UnknownSourceHelper.startInstallIntent(JumpUnknownSourceActivity.this, targetIntent, true);
                            }
                            UnknownSourceHelper.reportCancel(requestId, config);
                            finish();
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            if (targetIntent != null) {
                                UnknownSourceHelper.startInstallIntent(JumpUnknownSourceActivity.this, targetIntent, true);
                            }
                            UnknownSourceHelper.reportCancel(requestId, config);
                            finish();
                        }
                    }).setCancelable(false);
            // The dialog is only created here; onResume decides whether to show it.
            dialog = alertDialogBuilder.create();
        } catch (Exception e) {
            // On any exception the dialog stays null, and onResume then finishes the activity.
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeWindowTransparent();
        UnknownSourceActivityManager.getInstance().bindActivity(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes the following onResume read the extras of the newest
        // request rather than the first one.
        setIntent(intent);
        UnknownSourceActivityManager.getInstance().bindActivity(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The extras are re-read on every resume, so a new intent delivered through onNewIntent
        // takes effect here.
        launchIntent = getIntent();
        if (launchIntent != null) {
            targetIntent = launchIntent.getParcelableExtra("intent");
            requestId = launchIntent.getIntExtra("id", -1);
            try {
                config = new JSONObject(launchIntent.getStringExtra("config"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        showUnknownSourceDialog();
        // 弹窗未显示时重新显示，无法创建弹窗时直接关闭
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        } else if (dialog == null) {
            finish();
        }
    }
}
