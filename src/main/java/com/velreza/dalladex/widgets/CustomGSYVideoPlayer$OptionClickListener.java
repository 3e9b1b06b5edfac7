/*
 * Click handler for the video player's option controls, where kind selects the action and target
 * must be the CustomGSYVideoPlayer it acts on; any other object fails with ClassCastException.
 * Kinds 0 and 1 fill the player's shared select panel with scale or speed labels and an item
 * listener. Kinds 2 and 3 delegate to the player's static helpers. Kinds 4 and 5 seek backward or
 * forward by the player's jump time.
 */
package com.velreza.dalladex.widgets;

import app.ui.view.util.LazyFactory;
import app.player.callback.VideoSourceSetter;
import app.player.callback.SpeedSetter;

import lang.jvm.internal.LambdaBase;

import android.view.View;

import androidx.slidingpanelayout.widget._u6e7u6e2u6dfu6e5;

import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;
import com.lxj.xpopup.core._u6dfu6e5u6dfu6e6u6e6;
import com.velreza.dalladex.R;

import java.util.ArrayList;
import java.util.Iterator;

import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

public final class CustomGSYVideoPlayer$OptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public CustomGSYVideoPlayer$OptionClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
        if (_u6e2u6e5u6dfu6e6._۟ۤۧ۟() >= 0) {
            Float value = Float.valueOf(_u6dfu6e5u6dfu6e6u6e6._ۡۥ۟۟("eVfpZfV"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                // Runs only after hasPlayed reports true. It restarts the dismiss timer, sets
                // VideoSourceSetter as the item listener, and lists the scale option labels with
                // the one equal to secondaryText preselected.
                if (CustomGSYVideoPlayer.hasPlayed((CustomGSYVideoPlayer) this.target)) {
                    ((CustomGSYVideoPlayer) this.target).restartDismissTimer();
                    ((TextVideoSelectPanel) ((CustomGSYVideoPlayer) this.target).findCachedView(R.id.videoSelectPanel)).setOnItemClickListener(new VideoSourceSetter((CustomGSYVideoPlayer) this.target));
                    CustomGSYVideoPlayer player = (CustomGSYVideoPlayer) this.target;
                    // The option collection's size is only a capacity hint; 10 is used when
                    // collectionSizeOrDefault cannot supply a size.
                    ArrayList arrayList = new ArrayList(LazyFactory.collectionSizeOrDefault(player.scaleOptions, 10));
                    for (CustomGSYVideoPlayer.ScaleTypeOption scaleTypeOption : (Iterable<CustomGSYVideoPlayer.ScaleTypeOption>) player.scaleOptions) {
                        arrayList.add(scaleTypeOption.label);
                    }
                    BaseVideoSelectPanel panel = (TextVideoSelectPanel) player.findCachedView(R.id.videoSelectPanel);
                    // selected ends as the index of the first label equal to secondaryText, or -1
                    // if none matches. For example, labels [A, B, C] with secondaryText B give 1.
                    int selected = 0;
                    Iterator iterator = arrayList.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = -1;
                            break;
                        }
                        if (LambdaBase.areEqual((Object) (String) iterator.next(), (Object) CustomGSYVideoPlayer.secondaryText)) {
                            break;
                        }
                        selected++;
                    }
                    panel.setItems(arrayList, selected);
                    return;
                }
                return;
            case 1:
                // Same flow as kind 0, but it uses SpeedSetter, speedOptions and primaryText for
                // the listener, labels and preselection.
                if (CustomGSYVideoPlayer.hasPlayed((CustomGSYVideoPlayer) this.target)) {
                    ((CustomGSYVideoPlayer) this.target).restartDismissTimer();
                    ((TextVideoSelectPanel) ((CustomGSYVideoPlayer) this.target).findCachedView(R.id.videoSelectPanel)).setOnItemClickListener(new SpeedSetter((CustomGSYVideoPlayer) this.target));
                    CustomGSYVideoPlayer player = (CustomGSYVideoPlayer) this.target;
                    ArrayList arrayList = new ArrayList(LazyFactory.collectionSizeOrDefault(player.speedOptions, 10));
                    for (CustomGSYVideoPlayer.SpeedOption speedOption : (Iterable<CustomGSYVideoPlayer.SpeedOption>) player.speedOptions) {
                        arrayList.add(speedOption.label);
                    }
                    BaseVideoSelectPanel panel = (TextVideoSelectPanel) player.findCachedView(R.id.videoSelectPanel);
                    int selected = 0;
                    Iterator iterator = arrayList.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            selected = -1;
                            break;
                        }
                        if (LambdaBase.areEqual((Object) (String) iterator.next(), (Object) CustomGSYVideoPlayer.primaryText)) {
                            break;
                        }
                        selected++;
                    }
                    panel.setItems(arrayList, selected);
                    return;
                }
                return;
            case 2:
                CustomGSYVideoPlayer.setupAnthology((CustomGSYVideoPlayer) this.target);
                return;
            case 3:
                CustomGSYVideoPlayer.syncBrightnessPanel((CustomGSYVideoPlayer) this.target);
                return;
            case 4:
                int currentPositionWhenPlaying = ((CustomGSYVideoPlayer) this.target).getCurrentPositionWhenPlaying();
                // A position of 0 or less means nothing is playing to seek from, so the click is
                // ignored.
                if (currentPositionWhenPlaying > 0) {
                    int p = currentPositionWhenPlaying - CustomGSYVideoPlayer.getJumpTimeOf((CustomGSYVideoPlayer) this.target);
                    // A backward jump past the start seeks to 1 rather than 0. For example,
                    // position 3000 with a jump of 5000 gives -2000, which becomes 1.
                    if (p < 0) {
                        p = 1;
                    }
                    ((CustomGSYVideoPlayer) this.target).seekTo((long) p);
                    return;
                }
                return;
            case 5:
                int currentPositionWhenPlaying2 = ((CustomGSYVideoPlayer) this.target).getCurrentPositionWhenPlaying();
                // The forward target is position plus jump time, passed as is; for example, 3000
                // plus 5000 seeks to 8000.
                if (currentPositionWhenPlaying2 > 0) {
                    ((CustomGSYVideoPlayer) this.target).seekTo((long) (CustomGSYVideoPlayer.getJumpTimeOf((CustomGSYVideoPlayer) this.target) + currentPositionWhenPlaying2));
                }
                if (_u6e7u6e2u6dfu6e5._ۧۡ() >= 0) {
                    Float value = Float.valueOf(_u6dfu6e3u6e3u6e7u6e2._۟ۡۡۧۥ("3koqqSiEhiOL45TCsCBk0qqu"));
                    System.out.println(value);
                }
                return;
            default:
                // An unknown kind throws a NullPointerException through throw null.
                throw null;
        }
    }
}
