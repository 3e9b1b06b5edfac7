/*
 * Shows one video of one source and plays its episodes. initView resolves the source and wires the
 * player's listeners around one shared PlayerState, and initData reads the collect state and
 * requests the detail. setData fills in the text, builds the line and episode chips and picks the
 * starting episode from the play history. selectAnthology switches episodes for the chips, the
 * player's episode panel and setData; it plays direct addresses at once and sends the rest through
 * VideoParser. Progress goes to the play-history table on pause and before each switch, keyed by
 * source, video id and an MD5 of the episode URL.
 */
package com.velreza.dalladex.ui.detail;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.EncryptUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.ParseConfig;
import com.velreza.dalladex.event.PlayHistoryRefreshEvent;
import com.velreza.dalladex.sources.bean.DetailData;
import com.velreza.dalladex.sources.bean.Video;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.collect.db.CollectDBModel;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;
import com.velreza.dalladex.ui.search.view.SelectAnthologyView;
import com.velreza.dalladex.widgets.CustomGSYVideoPlayer;
import com.velreza.dalladex.widgets.StatusView;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ad.timer.ParseConfigRegistry;
import app.ad.timer.SourceRegistry;
import app.media.model.MovieDataSource;
import app.playhistory.task.FindPlayHistoryTask;
import app.util.LazyFactory;
import app.playhistory.task.PlayHistoryCallback;
import app.video.parse.FullscreenClickListener;
import app.video.parse.OrientationLockListener;
import app.video.parse.PlaybackEventHandler;
import app.video.parse.PlayerState;
import app.video.parse.ProgressListener;
import app.video.parse.VideoParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The detail screen: loads one video of one source, shows its lines and episodes, plays the chosen
 * episode (through a parse interface when its address is a page) and keeps the play progress.
 */
public final class DetailFragment extends BaseFragment {
    /**
     * Argument keys read in initView: the source key picks the data source from SourceRegistry,
     * and the id names the video within it.
     */
    public static final String KEY_SOURCE_KEY = "source_key";
    public static final String KEY_ID = "id";

    /** The video id; a field, as Fragment.getId() is taken. */
    public String id = "";
    private MovieDataSource source;
    private DetailData detailData;
    /**
     * Episodes per line: the outer index is the line and the inner index the episode; curLinePos
     * and curPlayPos index into this list.
     */
    private ArrayList<ArrayList<Video>> playVideoList;
    private ArrayList<String> playLineList;
    private int curLinePos;
    private int curPlayPos;
    /**
     * The episode last handed to the player; selectAnthology compares it by reference to tell
     * whether a click changes the episode.
     */
    private Video playVideo;
    /**
     * The address given to the player; it is reset to null when an episode starts and set again
     * only when the episode is played directly or a parse succeeds.
     */
    private String realPlayUrl;
    /**
     * One state object shared by all four player listeners set up in initView, so they all see the
     * same player, activity and orientation helper.
     */
    private final PlayerState videoController = new PlayerState();
    private SelectAnthologyView selectAnthologyView;
    private BasePopupView anthologyList;
    private VideoParser videoParser;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_detail;
    }

    @Override
    public void initView() {
        String videoId = requireArguments().getString(KEY_ID);
        id = videoId == null ? "" : videoId;
        source = SourceRegistry.getSource(requireArguments().getString(KEY_SOURCE_KEY));
        CustomGSYVideoPlayer player = requireView().findViewById(R.id.videoPlayer);
        videoController.player = player;
        videoController.activity = requireActivity();
        videoController.orientationUtils = new OrientationUtils(requireActivity(), player);
        videoController.orientationUtils.setEnable(false);
        player.getFullscreenButton().setOnClickListener(new FullscreenClickListener(videoController));
        player.getBackButton().setOnClickListener(v -> requireActivity().onBackPressed());
        player.setVideoAllCallBack(new PlaybackEventHandler(videoController));
        player.setLockClickListener(new OrientationLockListener(videoController));
        player.setGSYVideoProgressListener(new ProgressListener(videoController));
        // The callback is registered on the player class's companion rather than on this instance;
        // onDestroyView sets it back to null.
        CustomGSYVideoPlayer.Companion.setPlaybackCallback(new PlayerEpisodes());
        collectIcon().setImageResource(R.drawable.selector_collect);
    }

    @Override
    public void initListener() {
        View view = requireView();
        // Each button gets its own DetailClickListener bound to this page; the number passed is
        // the only thing that tells them apart.
        view.findViewById(R.id.btnOpenExternal).setOnClickListener(new DetailClickListener(0, this));
        view.findViewById(R.id.ivPlayMore).setOnClickListener(new DetailClickListener(1, this));
        view.findViewById(R.id.btnCollect).setOnClickListener(new DetailClickListener(2, this));
        view.findViewById(R.id.btnCopy).setOnClickListener(new DetailClickListener(3, this));
        view.findViewById(R.id.btnOpenPlayer).setOnClickListener(new DetailClickListener(4, this));
        view.findViewById(R.id.btnDlna).setOnClickListener(new DetailClickListener(5, this));
        view.findViewById(R.id.btnParse).setOnClickListener(new DetailClickListener(6, this));
        view.findViewById(R.id.ivLineMore).setOnClickListener(new DetailClickListener(7, this));
        ((StatusView) view.findViewById(R.id.statusView)).setFailRetryClickListener(() -> {
            // Retry repeats only the detail request; the collect state that initData reads is not
            // read again.
            loadData();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void initData() {
        // Collect rows are keyed by the video id followed by the source tag, so id 42 in a source
        // tagged abc looks up 42abc.
        CollectDBModel collected = LitePal.where("uniqueKey = ?", id + source.getTag()).findFirst(CollectDBModel.class);
        collectIcon().setSelected(collected != null);
        loadData();
    }

    private ImageView collectIcon() {
        // The collect icon is the ivIcon child inside the btnCollect view.
        return requireView().findViewById(R.id.btnCollect).findViewById(R.id.ivIcon);
    }

    private void loadData() {
        ((StatusView) requireView().findViewById(R.id.statusView)).showLoading();
        // A blank id skips the request and hands null straight to the same handler that a request
        // would call back.
        if (id.trim().isEmpty()) {
            new DetailDataHandler(this).invoke(null);
            return;
        }
        source.requestDetailData(source.getTag(), false, id, new DetailDataHandler(this));
    }

    /** Shows the loaded detail, then starts the episode that the play history points at (or the first). */
    public void setData(DetailData data, Function0<Unit> onShown) {
        detailData = data;
        playVideoList = data.getVideoList();
        playLineList = data.getLineList();
        // When the source gives no line names, one name per line is made from the detail_lines
        // string and a 1-based number, so three lines get that label followed by 1, 2 and 3.
        if (playLineList == null) {
            playLineList = new ArrayList<>();
            for (int i = 0; i < playVideoList.size(); i++) {
                playLineList.add(getString(R.string.detail_lines) + (i + 1));
            }
        }
        View view = requireView();
        ((TextView) view.findViewById(R.id.tvName)).setText(orEmpty(data.getName()));
        // Joins the fields that are present with slashes and skips null or blank ones: type Drama,
        // no year and area US give Drama / US.
        StringBuilder info = new StringBuilder();
        for (String part : new String[]{data.getType(), data.getYear(), data.getArea(), data.getLang(),
                data.getDirector(), data.getActor()}) {
            if (part != null && !part.trim().isEmpty()) {
                info.append(info.length() == 0 ? "" : " / ").append(part);
            }
        }
        ((TextView) view.findViewById(R.id.tvInfo)).setText(info);
        ((TextView) view.findViewById(R.id.tvDes)).setText(orEmpty(data.getDes()));
        view.findViewById(R.id.ivPlayMore).setVisibility(View.VISIBLE);
        // A one-element array lets the lambda pass out the row it receives, because a lambda may
        // only capture effectively final locals. The task is invoked here and its result is passed
        // to the callback before the loop below reads it.
        PlayHistoryDBModel[] history = new PlayHistoryDBModel[1];
        new PlayHistoryCallback(model -> {
            history[0] = (PlayHistoryDBModel) model;
            return Unit.INSTANCE;
        }).invoke(new FindPlayHistoryTask(source.getTag(), id).invoke());
        int linePos = 0;
        int playPos = 0;
        long seekTo = 0L;
        for (int line = 0; history[0] != null && line < playVideoList.size(); line++) {
            int pos = indexOfMd5(playVideoList.get(line), history[0].getUrlMd5());
            if (pos >= 0) {
                linePos = line;
                playPos = pos;
                seekTo = history[0].getCurPlayTime();
                break;
            }
        }
        // Set before showLines so that the chips of the chosen line are built, and so that
        // selectAnthology below sees no line change and does not build them twice.
        curLinePos = linePos;
        showLines();
        // play true and seekTo carry the history position into the player; with replay false the
        // episode starts only if it differs from playVideo.
        selectAnthology(linePos, playPos, false, seekTo, true);
        onShown.invoke();
    }

    /**
     * Returns the index of the first episode whose play URL, with null taken as empty, hashes to
     * md5, or -1 when none does.
     */
    private static int indexOfMd5(List<Video> videos, String md5) {
        for (int i = 0; i < videos.size(); i++) {
            if (EncryptUtils.encryptMD5ToString(orEmpty(videos.get(i).getPlayUrl())).equals(md5)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Makes the episode at playPos of line linePos the current one; with play it also starts it,
     * seeking to seekTo ms. With replay false an episode that already plays is not started again.
     */
    public void selectAnthology(int linePos, int playPos, boolean replay, long seekTo, boolean play) {
        // Out-of-range positions are ignored, so playNext on the last episode of a line, where
        // curPlayPos + 1 equals the size, does nothing.
        if (playVideoList == null || linePos < 0 || linePos >= playVideoList.size()) {
            return;
        }
        ArrayList<Video> videos = playVideoList.get(linePos);
        if (playPos < 0 || playPos >= videos.size()) {
            return;
        }
        Video video = videos.get(playPos);
        boolean changed = video != playVideo;
        // Before switching, the progress of the episode being left is saved, but only when a
        // different episode is really going to start.
        if (play && changed && playVideo != null) {
            savePlayHistory();
        }
        // The chips are rebuilt only when the line changes; the episode highlight is refreshed on
        // every call.
        boolean lineChanged = linePos != curLinePos;
        curLinePos = linePos;
        curPlayPos = playPos;
        if (lineChanged) {
            showLines();
        }
        highlight(requireView().findViewById(R.id.llAnthology), playPos);
        // Without play, only the shown line and the highlight move and the current playback goes
        // on; the same episode restarts only when replay is set.
        if (!play || (!changed && !replay)) {
            return;
        }
        playVideo = video;
        realPlayUrl = null;
        String title = orEmpty(detailData.getName()) + " " + orEmpty(video.getName());
        String url = orEmpty(video.getPlayUrl());
        // An address that LazyFactory.isValid accepts is played at once; any other goes through
        // parse, with its async flag taken from ResolveConfigProvider.
        if (LazyFactory.isValid(url)) {
            realPlayUrl = url;
            videoController.play(url, title, seekTo);
            return;
        }
        parse(url, title, seekTo, ResolveConfigProvider.INSTANCE.invoke());
    }

    /** Type 6: lets the user pick a parse interface and resolves the current episode again with it. */
    public void selectParseUrl() {
        if (playVideo == null) {
            return;
        }
        String url = orEmpty(playVideo.getPlayUrl());
        List<ParseConfig> configs = ParseConfigRegistry.getAutoParseConfigs();
        // With no parse interfaces configured, it parses at once with async false. Otherwise the
        // chosen list position becomes the parser's configIndex, and parsing runs with async true,
        // always from the start.
        if (configs.isEmpty()) {
            parse(url, videoController.title, 0L, false);
            return;
        }
        String[] names = new String[configs.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = configs.get(i).getName();
        }
        new XPopup.Builder(requireContext()).asCenterList(getString(R.string.detail_parse_select), names,
                (position, text) -> {
                    getVideoParser().configIndex = position;
                    parse(url, videoController.title, 0L, true);
                }).show();
    }

    private void parse(String url, String title, long seekTo, boolean async) {
        CustomGSYVideoPlayer player = (CustomGSYVideoPlayer) videoController.player;
        // Each callback checks isAdded because a result can arrive after the page has been
        // removed; on success the resolved address plays from the seekTo passed in.
        getVideoParser().parse(this, requireView().findViewById(R.id.flParse), url, async,
                new VideoParser.ParseCallback() {
                    @Override
                    public void onParsed(String playUrl) {
                        if (isAdded()) {
                            realPlayUrl = playUrl;
                            player.setParseTip("");
                            videoController.play(playUrl, title, seekTo);
                        }
                    }

                    @Override
                    public void onSourceSelected(String name, int index) {
                        if (isAdded()) {
                            player.setParseTip(getString(R.string.detail_parse_tip, name, index));
                        }
                    }

                    @Override
                    public void onFailed(String code, String message) {
                        if (isAdded()) {
                            // Shows the failure code, or the message when the code is blank.
                            player.setParseTip(code.trim().isEmpty() ? message : code);
                        }
                    }
                });
    }

    /**
     * Rebuilds both chip rows: line chips only change the shown line, while episode chips of the
     * current line start that episode.
     */
    private void showLines() {
        LinearLayout llLines = requireView().findViewById(R.id.llLines);
        llLines.removeAllViews();
        for (int i = 0; i < playLineList.size(); i++) {
            int line = i;
            // The loop index is copied into a final local so that each listener keeps its own line
            // index.
            llLines.addView(chip(playLineList.get(i), v -> selectAnthology(line, 0, false, 0L, false)));
        }
        highlight(llLines, curLinePos);
        LinearLayout llAnthology = requireView().findViewById(R.id.llAnthology);
        llAnthology.removeAllViews();
        int line = curLinePos;
        ArrayList<Video> videos = playVideoList.get(line);
        for (int i = 0; i < videos.size(); i++) {
            int pos = i;
            llAnthology.addView(chip(orEmpty(videos.get(i).getName()), v -> selectAnthology(line, pos, false, 0L, true)));
        }
    }

    /**
     * setPadding takes pixels, so these paddings do not scale with screen density.
     */
    private TextView chip(String text, View.OnClickListener onClick) {
        TextView chip = new TextView(requireContext());
        chip.setText(text);
        chip.setGravity(Gravity.CENTER);
        chip.setPadding(24, 8, 24, 8);
        chip.setOnClickListener(onClick);
        chip.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return chip;
    }

    /**
     * Every child is cast to TextView, so these rows must hold only chips; an index outside the
     * row leaves every chip unselected.
     */
    private void highlight(LinearLayout parent, int selected) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            TextView child = (TextView) parent.getChildAt(i);
            child.setSelected(i == selected);
            child.setTextColor(requireContext().getColor(i == selected ? R.color.colorIconTint : R.color.colorTextSecond));
        }
    }

    /** Writes where the current episode stands into its play-history row. */
    public void savePlayHistory() {
        CustomGSYVideoPlayer player = (CustomGSYVideoPlayer) videoController.player;
        String sourceKey = source == null ? null : source.getTag();
        // Nothing is saved without an episode, a player, a source tag, a video id and a positive
        // duration, so a player that has not loaded anything leaves the history untouched.
        if (playVideo == null || player == null || sourceKey == null || sourceKey.trim().isEmpty()
                || id.trim().isEmpty() || player.getDuration() <= 0) {
            return;
        }
        // Updates the row found for this source and video when there is one and creates a new row
        // otherwise.
        PlayHistoryDBModel model = new FindPlayHistoryTask(sourceKey, id).invoke();
        if (model == null) {
            model = new PlayHistoryDBModel();
        }
        model.setVideoId(id);
        model.setSourceKey(sourceKey);
        model.setSourceName(source.getCacheTag());
        model.setName(detailData == null ? null : detailData.getName());
        model.setPlayName(playVideo.getName());
        // This URL hash is what setData later matches to find the episode to resume.
        model.setUrlMd5(EncryptUtils.encryptMD5ToString(orEmpty(playVideo.getPlayUrl())));
        model.setCurPlayTime(player.getCurrentPositionWhenPlaying());
        model.setDuration(player.getDuration());
        model.setUpdateDate(new Date());
        // Listeners are told to refresh only when the save succeeds.
        if (model.save()) {
            EventBus.getDefault().post(new PlayHistoryRefreshEvent());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing first and then saving records the position where playback stopped.
        if (videoController.player != null) {
            videoController.player.onVideoPause();
        }
        savePlayHistory();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoController.player != null) {
            videoController.player.onVideoResume();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Back is consumed only when the player leaves full screen; otherwise the activity handles
        // it.
        return videoController.player != null && videoController.player.backFromWindowFull(requireActivity());
    }

    @Override
    public void onDestroyView() {
        // Releases the player, the orientation listener and any parse session before the view
        // goes, then clears the shared episode callback.
        if (videoController.player != null) {
            videoController.player.release();
        }
        if (videoController.orientationUtils != null) {
            videoController.orientationUtils.releaseListener();
        }
        if (videoParser != null && videoParser.session != null) {
            videoParser.session.release(true);
        }
        CustomGSYVideoPlayer.Companion.setPlaybackCallback(null);
        super.onDestroyView();
    }

    private static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    private VideoParser getVideoParser() {
        if (videoParser == null) {
            videoParser = DatabaseProviderFactory.INSTANCE.invoke();
        }
        return videoParser;
    }

    /**
     * Built once on first use and then reused; the popup from getAnthologyList wraps this same
     * view.
     */
    public SelectAnthologyView getSelectAnthologyView() {
        if (selectAnthologyView == null) {
            selectAnthologyView = new AnthologyViewFactory(this).invoke();
        }
        return selectAnthologyView;
    }

    public BasePopupView getAnthologyList() {
        if (anthologyList == null) {
            anthologyList = new XPopup.Builder(requireContext()).asCustom(getSelectAnthologyView());
        }
        return anthologyList;
    }

    public MovieDataSource getSource() {
        return source;
    }

    public DetailData getDetailData() {
        return detailData;
    }

    public ArrayList<ArrayList<Video>> getPlayVideoList() {
        return playVideoList;
    }

    public ArrayList<String> getPlayLineList() {
        return playLineList;
    }

    public int getCurLinePos() {
        return curLinePos;
    }

    public int getCurPlayPos() {
        return curPlayPos;
    }

    public Video getPlayVideo() {
        return playVideo;
    }

    public String getRealPlayUrl() {
        return realPlayUrl;
    }

    public PlayerState getVideoController() {
        return videoController;
    }

    /** Gives the player's episode panel and previous/next buttons the current line. */
    private final class PlayerEpisodes implements CustomGSYVideoPlayer.PlaybackCallback {
        @NonNull
        @Override
        public ArrayList<String> getItemNames() {
            ArrayList<String> names = new ArrayList<>();
            // Returns an empty list before any detail has loaded or when curLinePos is past the
            // last line.
            if (playVideoList != null && curLinePos < playVideoList.size()) {
                for (Video video : playVideoList.get(curLinePos)) {
                    names.add(orEmpty(video.getName()));
                }
            }
            return names;
        }

        @Override
        public int getCurrentIndex() {
            return curPlayPos;
        }

        @Override
        public void selectItem(int index) {
            selectAnthology(curLinePos, index, false, 0L, true);
        }

        @Override
        public void playPrevious() {
            // On the first episode this asks for index -1, which selectAnthology ignores.
            selectAnthology(curLinePos, curPlayPos - 1, false, 0L, true);
        }

        @Override
        public void playNext() {
            selectAnthology(curLinePos, curPlayPos + 1, false, 0L, true);
        }
    }
}
