// Stand-in for GSYVideoPlayer's base player view (GSYVideoPlayer and ExoPlayer are not served): shows the control layout and plays through the platform MediaPlayer; it has no renderer of its own.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.velreza.dalladex.R;

import app.player.listener.PlayerEventCallback;
import app.player.listener.RegionChangeListener;
import app.player.listener.ViewStateListener;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements SeekBar.OnSeekBarChangeListener {
    public boolean mHadPlay;
    public boolean mIfCurrentIsFullscreen;
    public int mDismissControlTime = 2500;
    public String mUrl;
    public String mTitle = "";
    public long mSeekOnStart = -1;
    public float mSpeed = 1f;
    public int mShowType;
    public MediaPlayer mediaPlayer;
    public boolean prepared;
    public boolean locked;
    public PlayerEventCallback videoAllCallBack;
    public RegionChangeListener progressListener;
    public ViewStateListener lockClickListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            if (prepared && mediaPlayer != null) {
                handler.postDelayed(this, 1000L);
            }
        }
    };
    private final Runnable dismissTask = new Runnable() {
        @Override
        public void run() {
            View bottom = findViewById(R.id.layout_bottom);
            if (bottom != null) {
                bottom.setVisibility(INVISIBLE);
            }
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = Boolean.TRUE.equals(fullFlag);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    private void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        SeekBar progress = findViewById(R.id.progress);
        if (progress != null) {
            progress.setMax(100);
            progress.setOnSeekBarChangeListener(this);
        }
        View start = findViewById(R.id.start);
        if (start != null) {
            start.setOnClickListener(v -> {
                if (mediaPlayer == null) {
                    startPlayLogic();
                } else if (mediaPlayer.isPlaying()) {
                    onVideoPause();
                } else {
                    onVideoResume();
                }
            });
        }
        View lock = findViewById(R.id.lock_screen);
        if (lock != null) {
            lock.setOnClickListener(v -> {
                locked = !locked;
                if (lockClickListener != null) {
                    lockClickListener.onViewVisibilityChanged(v, locked);
                }
            });
        }
        setOnClickListener(v -> {
            View bottom = findViewById(R.id.layout_bottom);
            if (bottom != null) {
                bottom.setVisibility(VISIBLE);
            }
            startDismissControlViewTimer();
        });
    }

    public boolean isShowNetConfirm() {
        // This stub always answers true, unlike GSYVideoPlayer, which decides from the URL and the
        // network and asks only for a non-local source played off Wi-Fi.
        return true;
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    /** The player shown in a separate fullscreen window; this stand-in goes fullscreen in place. */
    public GSYBaseVideoPlayer getFullWindowPlayer() {
        // This stub always gives null, while GSYVideoPlayer looks up the separate fullscreen
        // player it added to the window and returns it while one is shown.
        return null;
    }

    public ImageView getFullscreenButton() {
        return findViewById(R.id.fullscreen);
    }

    public ImageView getBackButton() {
        return findViewById(R.id.back);
    }

    public TextView getTitleTextView() {
        return findViewById(R.id.title);
    }

    public void setVideoAllCallBack(PlayerEventCallback callBack) {
        this.videoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(RegionChangeListener listener) {
        this.progressListener = listener;
    }

    public void setLockClickListener(ViewStateListener listener) {
        this.lockClickListener = listener;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.mSeekOnStart = seekOnStart;
    }

    /**
     * cacheWithPlay is ignored here, so the source is not cached while it plays, unlike
     * GSYVideoPlayer.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title == null ? "" : title;
        TextView titleView = getTitleTextView();
        if (titleView != null) {
            titleView.setText(mTitle);
        }
        return true;
    }

    public void startPlayLogic() {
        release();
        if (mUrl == null || mUrl.isEmpty()) {
            return;
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(mUrl, mTitle, this);
        }
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mHadPlay = true;
            if (mSeekOnStart > 0) {
                mp.seekTo((int) mSeekOnStart);
                mSeekOnStart = -1;
            }
            mp.start();
            handler.post(progressTask);
            if (videoAllCallBack != null) {
                videoAllCallBack.onPrepared(mUrl, mTitle, this);
            }
        });
        player.setOnCompletionListener(mp -> onAutoCompletion());
        player.setOnErrorListener((mp, what, extra) -> {
            release();
            if (videoAllCallBack != null) {
                videoAllCallBack.onPlayError(mUrl, mTitle, this);
            }
            return true;
        });
        try {
            player.setDataSource(mUrl);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            release();
            if (videoAllCallBack != null) {
                videoAllCallBack.onPlayError(mUrl, mTitle, this);
            }
        }
    }

    public void onAutoCompletion() {
        updateProgress();
        handler.removeCallbacks(progressTask);
        if (videoAllCallBack != null) {
            videoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        }
    }

    public void onVideoPause() {
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void onVideoResume() {
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            handler.post(progressTask);
        }
    }

    public boolean isInPlayingState() {
        return prepared && mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public void release() {
        handler.removeCallbacks(progressTask);
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public long getCurrentPositionWhenPlaying() {
        return prepared ? mediaPlayer.getCurrentPosition() : 0;
    }

    public long getDuration() {
        return prepared ? mediaPlayer.getDuration() : 0;
    }

    public void seekTo(long position) {
        if (prepared) {
            mediaPlayer.seekTo((int) position);
            updateProgress();
        }
    }

    /**
     * soundTouch is ignored in this stub, while GSYVideoPlayer uses it to keep the pitch when the
     * speed changes.
     */
    public void setSpeedPlaying(float speed, boolean soundTouch) {
        mSpeed = speed;
        if (prepared) {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        }
    }

    /** Re-applies GSYVideoType's show type; this stand-in draws no picture, so it only keeps the type. */
    public void changeTextureViewShowType() {
        mShowType = GSYVideoType.getShowType();
    }

    /**
     * Unlike GSYVideoPlayer, which builds a new fullscreen player in the window and returns that
     * one, this stub only flags this same view as fullscreen, asks for landscape and returns
     * itself; actionBar and statusBar are ignored.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        mIfCurrentIsFullscreen = true;
        if (context instanceof Activity) {
            ((Activity) context).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        if (videoAllCallBack != null) {
            videoAllCallBack.onEnterFullscreen(mUrl, mTitle, this);
        }
        return this;
    }

    /** Leaves fullscreen; returns false when the player was not fullscreen. */
    public boolean backFromWindowFull(Context context) {
        if (!mIfCurrentIsFullscreen) {
            return false;
        }
        mIfCurrentIsFullscreen = false;
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        if (videoAllCallBack != null) {
            videoAllCallBack.onQuitFullscreen(mUrl, mTitle, this);
        }
        return true;
    }

    public void startDismissControlViewTimer() {
        handler.removeCallbacks(dismissTask);
        handler.postDelayed(dismissTask, mDismissControlTime);
    }

    private void updateProgress() {
        long duration = getDuration();
        long position = getCurrentPositionWhenPlaying();
        int percent = duration > 0 ? (int) (position * 100 / duration) : 0;
        SeekBar progress = findViewById(R.id.progress);
        if (progress != null) {
            progress.setProgress(percent);
        }
        if (progressListener != null) {
            progressListener.onRegionChanged(percent, 0, (int) position, (int) duration);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekTo(getDuration() * seekBar.getProgress() / 100);
    }
}
