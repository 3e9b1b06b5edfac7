/*
 * Shows a splash ad for a caller-supplied FrameLayout. show creates the model, inflates the
 * layout, wires the skip, close and feedback buttons, tracks window focus into
 * secondIsOnForeground, then calls model.post(). startCountdown ticks once per second on a Timer
 * and updates the texts on the UI thread. startNewActivityTimer polls until both foreground checks
 * pass. Close, the countdown and that poll all end in callback.finishCountdown; skip does too
 * unless feedback is enabled. Skip and close send a close report when model.isHaveAd is set.
 */
package com.bridelix.ddsdk.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridelix.ddsdk.R;
import com.bridelix.ddsdk.dialog.DdSdkReportDialog;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.model.DdSdkSplashAdModel;
import com.bridelix.ddsdk.util.ToolsUtil;

import java.util.Timer;
import java.util.TimerTask;

public class DdSdkSplashAd {
    /**
     * Decremented in place and never reset by startCountdown, so a restart continues from the
     * current value.
     */
    public int countdown = 5;
    public Timer timer;
    public Activity ac;
    public DdSdkSplashAdModel model;
    public View view;
    public ImageView iv;
    public TextView tvLogo, tvSkip, tvCountdown, tvFeedback, tvClose;
    public FrameLayout fl;
    /**
     * The countdown finishes only while this is true. If it is false when the count runs out, the
     * timer keeps ticking and retries every second.
     */
    public boolean isOnForeground = true;
    /**
     * Updated by the window focus listener on API 18 and above; below that it stays true.
     */
    public boolean secondIsOnForeground = true;
    public CountdownCallback callback;

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        view = LayoutInflater.from(ac).inflate(R.layout.ly_splash, null);
        iv = (ImageView) view.findViewById(R.id.iv);
        tvLogo = view.findViewById(R.id.tvLogo);
        tvSkip = view.findViewById(R.id.tvSkip);
        tvCountdown = view.findViewById(R.id.tvCountdown);
        tvFeedback = view.findViewById(R.id.tvFeedback);
        tvClose = view.findViewById(R.id.tvClose);
        tvSkip.setOnTouchListener((view1, motionEvent) -> {
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                model.touchX = motionEvent.getX();
                model.touchY = motionEvent.getY();
            }
            return false;
        });
        // The close report is sent only when an ad was loaded, but finishCountdown runs either
        // way.
        tvClose.setOnClickListener(view1 -> {
            if(model.isHaveAd){
                DdSdkReportModel.reportClose(
                        model.iosUrl,
                        "18",
                        model.adsId,
                        view1.getLeft(),
                        view1.getTop(),
                        model.touchX,
                        model.touchY,
                        view1.getWidth(),
                        view1.getHeight(),
                        ac
                );
            }
            callback.finishCountdown();
        });
        tvFeedback.setOnClickListener(view1 -> {
            // Opens the feedback dialog through the framework FragmentManager, and the button
            // hides after one tap.
            DdSdkReportDialog.init(model.feedbackUrl).show(ac.getFragmentManager(), "");
            tvFeedback.setVisibility(View.GONE);
        });
        tvSkip.setOnClickListener(view1 -> {
            // The countdown is cancelled first, so its timer cannot fire finishCountdown while the
            // close and feedback buttons are shown.
            if (timer != null) {
                timer.cancel();
            }
            // with feedback enabled, skipping reveals the close and feedback buttons instead of closing
            if (model.jumpType == 0 && 1 == model.feedbackBut) {
                tvSkip.setVisibility(View.GONE);
                tvClose.setVisibility(View.VISIBLE);
                tvFeedback.setVisibility(View.VISIBLE);
            } else {
                if(model.isHaveAd){
                    DdSdkReportModel.reportClose(
                            model.iosUrl,
                            "18",
                            model.adsId,
                            view1.getLeft(),
                            view1.getTop(),
                            model.touchX,
                            model.touchY,
                            view1.getWidth(),
                            view1.getHeight(),
                            ac
                    );
                }
                // If timer is null here, the NullPointerException is caught and ignored, and
                // finishing still proceeds.
                try {
                    timer.cancel();
                } catch (Exception e) {
                }
                callback.finishCountdown();
            }
        });
    }

    public void show(FrameLayout fl, Activity ac, CountdownCallback callback) {
        model = new DdSdkSplashAdModel(this);
        this.callback = callback;
        this.ac = ac;
        this.fl = fl;
        initView();
        // ViewTreeObserver.addOnWindowFocusChangeListener exists only from API 18
        // (JELLY_BEAN_MR2).
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            fl.getViewTreeObserver().addOnWindowFocusChangeListener(secondIsOnForeground -> this.secondIsOnForeground = secondIsOnForeground);
        }
        model.post();
    }

    /**
     * Cancels any earlier timer so that only one countdown is ticking.
     */
    public void startCountdown() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                ac.runOnUiThread(() -> {
                    // Starting from 5, ticks at 1–4 s show 4s, 3s, 2s and 1s. At the fifth tick,
                    // countdown - 1 is 0, so finishCountdown runs about 5 s after the start.
                    if (0 >= countdown - 1) {
                        if (isOnForeground) {
                            timer.cancel();
                            callback.finishCountdown();
                        }
                    } else {
                        tvCountdown.setText((--countdown) + "s");
                        tvSkip.setText("跳过 | "+countdown+"s");
                    }
                });
            }
        }, 1000, 1000);
    }

    // after the ad opened another screen, finish once the app and the splash window are back in front
    public void startNewActivityTimer() {
        // First check after 3 s, then every 500 ms. The cancel() call below is this TimerTask's
        // own and stops further ticks; the Timer object itself is not kept in a field.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                ac.runOnUiThread(() -> {
                    if (ToolsUtil.isAppOnForeground(ac) && secondIsOnForeground) {
                        cancel();
                        callback.finishCountdown();
                    }
                });
            }
        }, 3000, 500);
    }

    /**
     * finishCountdown is the single exit used by the close, skip and timer paths in this class.
     */
    public interface CountdownCallback {
        void show();

        void click();

        void error(String error);

        void finishCountdown();
    }
}
