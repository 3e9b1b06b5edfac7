/*
 * Builds an inline video ad view. getFlowVideoView stores the activity and callback, inflates the
 * layout, attaches the player listener and calls model.post(). setView reads model.bean, so it can
 * only run once the model holds data. It binds the cover image, the texts and the video URL, wires
 * the mute toggle and the click target, and starts a 200 ms timer. That timer reports the first
 * time the player is shown and plays or pauses it by visibility. The view reaches the caller
 * through callback.getFlowView, and release cancels the timer and calls two player methods.
 */
package com.bridelix.ddsdk.ad;

import OooOOO.OooO0Oo.OooO00o.OooOOO.OooO00o;
import OooOOO.OooO0Oo.OooO00o.OooOOO.OooOOOO.OooOOo0;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooO0o0;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooOO0.OooO0oo;

import OooOooo.OooO0o.OooO00o.OooO0Oo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridelix.ddsdk.R;
import com.bridelix.ddsdk.activity.WebViewAc;
import com.bridelix.ddsdk.model.DdSdkFlowVideoModel;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.ImageUtil;
import com.bridelix.ddsdk.util.ToastUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

import java.util.Timer;
import java.util.TimerTask;

import org.song.videoplayer.QSVideoView;

public class DdSdkFlowVideoAd {
    public static final String TAG = "DdSdkLog";
    /**
     * Created in setView and cancelled in release; it stays null until setView runs.
     */
    public Timer timer;
    /**
     * A new model is created on each getFlowVideoView call and holds `this`. This class reads its
     * bean, touch coordinates, isReport and isGoToWebViewForVideoFailed.
     */
    public DdSdkFlowVideoModel model;
    /**
     * Starts true to match the OooO0O0(true) call in setView; the mute click listener keeps the
     * two in step.
     */
    public boolean isMute = true;
    public Activity ac;
    public View view;
    public QSVideoView videoView;
    public ImageView
            ivVideoImg,
            ivMute;
    public FlowVideoCallback callback;

    /**
     * Must run after initView, because it dereferences videoView.
     */
    private void initVideoPlayer() {
        videoView.setPlayListener(new OooO0Oo() {
            @Override
            public void onEvent(int code, Integer... values) {
                // On event code 17, the cover image is hidden 500 ms later. new Handler() binds to
                // the calling thread's Looper, so these events must arrive on a thread that has
                // one.
                if (17 == code) {
                    new Handler().postDelayed(() -> ivVideoImg.setVisibility(View.GONE), 500);
                } else if (16 == code) {
                    // Failure handling runs at most once per model, since the flag is never
                    // cleared here: the cover image is shown again and callback.error fires a
                    // single time.
                    if (!model.isGoToWebViewForVideoFailed) {
                        model.isGoToWebViewForVideoFailed = true;
                        ivVideoImg.setVisibility(View.VISIBLE);
                        callback.error("视频播放失败");
                    }
                }
            }

            @Override
            public void onStatus(int status) {
                // playback finished: rewind and play again
                if (status == 5) {
                    videoView.OooO0OO(0);
                    videoView.OooOO0O();
                }
            }

            @Override
            public void onMode(int mode) {

            }
        });
    }

    /**
     * Inflated with a null parent, so the caller must add the view to a container, and root layout
     * params from the XML are not applied.
     */
    private void initView() {
        view = LayoutInflater.from(ac).inflate(R.layout.item_flow_video, null);
        videoView = view.findViewById(R.id.videoView);
        ivVideoImg = view.findViewById(R.id.ivVideoImg);
        ivMute = view.findViewById(R.id.ivMute);
    }

    /**
     * Order matters: model must exist before the listeners that read it, and initView must come
     * before initVideoPlayer, which uses videoView.
     */
    public void getFlowVideoView(Activity ac, FlowVideoCallback callback) {
        model = new DdSdkFlowVideoModel(this);
        this.callback = callback;
        this.ac = ac;
        initView();
        initVideoPlayer();
        model.post();
    }

    /**
     * Each field is null-checked, so this can be called before setView; in that case only the
     * player calls run, and no fields are cleared.
     */
    public void release() {
        if (timer != null) {
            timer.cancel();
        }
        if (videoView != null) {
            videoView.OooOO0();
            videoView.OooOOOo();
        }
    }

    /**
     * Must be called only after model.bean has data; every getData() call here depends on it.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setView() {
        ImageView
                ivLogo = view.findViewById(R.id.ivLogo)
        ;
        // Loads the cover with a loading placeholder; both listener callbacks return false and do
        // nothing else.
        ImageUtil.load(
                ivVideoImg,
                model.bean.getData().getImgUrl(),
                R.mipmap.img_bg_loading,
                new OooO0o0() {
                    @Override
                    public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource) {

                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooO00o dataSource, boolean isFirstResource) {

                        return false;
                    }
                }
        );
        ((TextView) view.findViewById(R.id.tv1)).setText(model.bean.getData().getTitle());
        ((TextView) view.findViewById(R.id.tv2)).setText(model.bean.getData().getAdsName());

        // The decoder class is set before setUp, and the player then receives true, the same value
        // isMute starts with.
        videoView.setDecodeMedia(OooOooo.OooO0o.OooO00o.OooOO0.OooO00o.class);
        videoView.setUp(model.bean.getData().getAdsVideoUrl());
        videoView.OooO0O0(true);

        // Flips isMute and passes its new value to OooO0O0, swapping the icon to match.
        ivMute.setOnClickListener(view -> {
            if (isMute) {
                isMute = false;
                videoView.OooO0O0(false);
                ivMute.setImageResource(R.mipmap.ic_sound_1);
            } else {
                isMute = true;
                videoView.OooO0O0(true);
                ivMute.setImageResource(R.mipmap.ic_sound_0);
            }
        });

        // This is a substring test, so any value containing "0", such as "10", hides the logo.
        if (model.bean.getData().getIsadShow().contains("0")) {
            ivLogo.setVisibility(View.GONE);
        } else {
            ivLogo.setVisibility(View.VISIBLE);
        }
        // Stores ACTION_DOWN coordinates, relative to this view, for the click reports. Returning
        // false leaves the event unconsumed.
        view.setOnTouchListener((view, motionEvent) -> {
            if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                model.touchX = motionEvent.getX();
                model.touchY = motionEvent.getY();
            }
            return false;
        });
        if (
                model.bean.getData().getAdsUrl().contains("http://") ||
                        model.bean.getData().getAdsUrl().contains("https://")
        ) {
            // ".apk" anywhere in the URL takes precedence over the isopenWeb setting.
            if (model.bean.getData().getAdsUrl().contains(".apk")) {
                view.findViewById(R.id.ly).setOnClickListener(view -> {
                    ToastUtil.show("开始下载…");
                    new OooOOO.OooOO0O.OooO00o.OooO00o.OooO00o(ac, model.bean.getData().getAdsUrl()).OooO00o();
                    // The action repeats on every tap, but the bean's clicked flag limits the
                    // click report to the first tap.
                    if (!model.bean.getData().isClicked()) {
                        DdSdkReportModel.reportFlowClick(
                                model.bean.getData().getStatisticsUrl(),
                                model.bean.getData().getParameter(),
                                model.bean.getData().getIsoUrl(),
                                "20",
                                model.bean.getData().getAdsId(),
                                view.getLeft(),
                                view.getTop(),
                                model.touchX,
                                model.touchY,
                                view.getWidth(),
                                view.getHeight(),
                                ac
                        );
                        model.bean.getData().setClicked(true);
                    }
                });
            } else if (model.bean.getData().getIsopenWeb().equals("0")) {
                view.findViewById(R.id.ly).setOnClickListener(view -> {
                    model.deepLink();
                    ToolsUtil.openWithDefaultBrowser(model.bean.getData().getAdsUrl(), ac);
                    if (!model.bean.getData().isClicked()) {
                        DdSdkReportModel.reportFlowClick(
                                model.bean.getData().getStatisticsUrl(),
                                model.bean.getData().getParameter(),
                                model.bean.getData().getIsoUrl(),
                                "20",
                                model.bean.getData().getAdsId(),
                                view.getLeft(),
                                view.getTop(),
                                model.touchX,
                                model.touchY,
                                view.getWidth(),
                                view.getHeight(),
                                ac
                        );
                        model.bean.getData().setClicked(true);
                    }
                });
            } else {
                view.findViewById(R.id.ly).setOnClickListener(view -> {
                    model.deepLink();
                    ac.startActivity(new Intent(ac, WebViewAc.class).putExtra("url", model.bean.getData().getAdsUrl()));
                    if (!model.bean.getData().isClicked()) {
                        DdSdkReportModel.reportFlowClick(
                                model.bean.getData().getStatisticsUrl(),
                                model.bean.getData().getParameter(),
                                model.bean.getData().getIsoUrl(),
                                "20",
                                model.bean.getData().getAdsId(),
                                view.getLeft(),
                                view.getTop(),
                                model.touchX,
                                model.touchY,
                                view.getWidth(),
                                view.getHeight(),
                                ac
                        );
                        model.bean.getData().setClicked(true);
                    }
                });
            }
        }

        // polls visibility: reports the first show, plays while visible and pauses otherwise
        timer = new Timer();
        // Runs on the Timer's background thread every 200 ms after a 200 ms delay. isShown is read
        // there, while all player and report work is posted through runOnUiThread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (videoView.isShown()) {
                    // isReport is set on the timer thread before posting, so later ticks cannot
                    // queue a second show report even if the first has not run yet.
                    if (!model.isReport) {
                        model.isReport = true;
                        ac.runOnUiThread(() -> {
                            DdSdkReportModel.reportFlowShow(model.bean.getData().getStatisticsUrl(), model.bean.getData().getParameter());
                            DdSdkReportModel.reportQuality(model.bean.getData().getIsoUrl(), "20", model.bean.getData().getIsoPercent(), ac);
                            callback.show();
                        });
                    }
                    // Posted on every visible tick; the play call is made only when OooO0oO()
                    // returns false.
                    ac.runOnUiThread(() -> {
                        if (!videoView.OooO0oO()) {
                            videoView.OooOO0O();
                        }
                    });
                } else {
                    ac.runOnUiThread(() -> {
                        if (videoView.OooO0oO()) {
                            videoView.OooOO0();
                        }
                    });
                }
            }
        }, 200, 200);
        // Called synchronously at the end of setView, before the first timer tick at 200 ms.
        callback.getFlowView(view);
    }

    /**
     * error fires at most once per model from the playback failure, and show at most once, when
     * the player is first seen.
     */
    public interface FlowVideoCallback {
        void getFlowView(View view);

        void error(String error);

        void show();
    }
}
