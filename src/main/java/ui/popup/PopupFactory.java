/*
 * Builds ready-to-show list, confirm and loading popups that share one options object per builder.
 * The simpler overloads fill in default arguments and hand off to one full method per popup kind,
 * which centres the popup, configures the view and attaches the shared options. Three static
 * colours are worked out from the same encoded table when the class loads.
 */
package ui.popup;

import ui.guard.core.PopupGuard;
import ui.popup.builder.core.PopupOptions;
import ui.popup.builder.enums.PopupPosition;
import ui.popup.builder.listener.PopupListener;
import ui.popup.builder.listener.PopupConfirmListener;
import ui.popup.builder.listener.PopupSelectListener;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;

import androidx.core.view.animation._u6e1u6dfu6e3u6e3;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;
import androidx.exifinterface.media._u6dfu6e2u6e4u6e1u6df;

import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e0u6e8u6e1u6df;

public class PopupFactory {
    /**
     * One shared table; each colour below reads its own slice of it through an offset, length and
     * key.
     */
    private static final short[] encodedLabels = new short[] {
            2309, 2327, 2324, 2327, 2324, 2327, 2324, 1249, 1271, 1271,
            1266, 1266, 1266, 1266, 1266, 1266, 525, 537, 616, 542,
            542, 542, 542, 542, 542 };

    /**
     * Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
     * accepts, which would fail class initialisation.
     */
    public static int titleColor = Color.parseColor(_u6dfu6e1u6e6u6e0u6e1._ۤۨۤۨ(encodedLabels, 0x1ab26a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e8"), 0xdcfd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2"), 0x1aa3c7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e1")));
    /**
     * Plain default of 350; it is public and static, so any caller may change it.
     */
    public static int dialogWidth = 350;
    public static int cancelColor = Color.parseColor(_u6dfu6e0u6e8u6e1u6df._ۧۢۦ(encodedLabels, 0x1abab8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e2"), 0x1ac519 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e8"), 0x1ab948 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4")));
    public static int confirmColor = Color.parseColor(_u6e1u6dfu6e3u6e3._ۣۧۧ۟(encodedLabels, 0x1ac1b4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e0"), 0x1aae88 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06df"), 0x1aa52e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e0")));
    public static PointF pivot = null;

    /**
     * Each builder keeps one PopupOptions, and every popup it creates gets that same object as
     * popupInfo.
     */
    public static class PopupBuilder {
        public Context context;

        /**
         * Because the options object is shared, a change made through one popup's popupInfo
         * affects every other popup from this builder.
         */
        public final PopupOptions config = new PopupOptions();

        public PopupBuilder(Context context) {
            this.context = context;
            if (PopupGuard.guardValue() >= 0) System.out.println(Integer.valueOf(_u6dfu6e2u6e4u6e1u6df._۟ۥۧ۠ۨ("S8eIYNagPHC9h")));
        }

        // 普通列表
        public CenterListPopupView listPopup(CharSequence title, String[] data, PopupSelectListener listener) {
            // Defaults: no icons and -1 for no checked row, then defers to the sized variant.
            return listPopupChecked(title, data, null, -1,listener);
        }

        public CenterListPopupView listPopupChecked(
                CharSequence title,
                String[] data,
                int[] iconIds,
                int checkedPosition,
                PopupSelectListener listener) {
            // Passes 0 for both maximum dimensions to the sized variant.
            return listPopupSized( title, data, iconIds,checkedPosition, listener, 0,0);
        }

        public CenterListPopupView listPopupSized(
                CharSequence title,
                String[] data,
                int[] iconIds,
                int checkedPosition,
                PopupSelectListener listener,
                int maxWidth, int maxHeight) {
            // Set before the view is built, so every list popup is centred whatever position the
            // options held before.
            config.position = PopupPosition.Center;
            CenterListPopupView listPopupView =
                    new CenterListPopupView(context, maxWidth, maxHeight)
                            .setStringData(title, data,iconIds)
                            .setCheckedPosition(checkedPosition)
                            .setOnSelectListener(listener);
            // Assigned last, after the data, checked row and listener are set on the view.
            listPopupView.popupInfo = config;
            return listPopupView;
        }

        // 确认或取消
        public ConfirmPopupView confirmPopup(CharSequence title, CharSequence content, PopupConfirmListener confirmListener) {
            // Defaults: both button texts null, no popup listener, cancel button shown and layout
            // id 0.
            return confirmPopupFull(
                    title, content, null, null, confirmListener,
                    null, false,0);
        }
        // 确认、取消、监听
        public ConfirmPopupView confirmPopupWithListener(
                CharSequence title,
                CharSequence content,
                PopupConfirmListener confirmListener,
                PopupListener listener) {
            // Same defaults as confirmPopup, but it also passes the popup listener on.
            return  confirmPopupFull(
                    title, content, null, null, confirmListener,
                    listener, false, 0);
        }

        //确认或取消
        public ConfirmPopupView confirmPopupFlagged(
                CharSequence title,
                CharSequence content,
                CharSequence cancelText,
                CharSequence confirmText,
                PopupConfirmListener confirmListener,
                PopupListener listener,
                boolean isHideCancel) {
            // Lets the caller set both button texts and hide the cancel button; the layout id
            // stays 0.
            return confirmPopupFull(
                    title, content, cancelText, confirmText, confirmListener,
                    listener, isHideCancel, 0);
        }

        public ConfirmPopupView confirmPopupFull(
                CharSequence title,
                CharSequence content,
                CharSequence cancelText,
                CharSequence confirmText,
                PopupConfirmListener confirmListener,
                PopupListener listener,
                boolean isHideCancel,
                int bindLayoutId) {

            config.position = PopupPosition.Center;
            // bindLayoutId is given to the popup view's constructor; callers in this class always
            // pass 0.
            ConfirmPopupView popupView = new ConfirmPopupView(context,bindLayoutId);
            // The third argument of setTitleContent is always null here.
            popupView.setTitleContent(title, content, null);
            popupView.setCancelText(cancelText);
            popupView.setConfirmText(confirmText);
            popupView.setListener(confirmListener, listener);
            popupView.isHideCancel = isHideCancel;
            popupView.popupInfo = config;
            return popupView;
        }



        public LoadingPopupView loadingPopup() {
            // A loading popup with no title.
            return loadingPopupWithTitle(null);
        }

        public LoadingPopupView loadingPopupWithTitle(CharSequence title) {
            config.position = PopupPosition.Center;
            // The constructor is always passed layout 0 here, and setTitle's return value is used
            // as the popup.
            LoadingPopupView loadingPopup = new LoadingPopupView(context, 0).setTitle(title);
            loadingPopup.popupInfo = config;
            return loadingPopup;
        }
    }
}
