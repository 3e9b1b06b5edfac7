/*
 * Shows an interstitial ad image in a dialog fragment. The image gets a margin on every side and
 * an aspect ratio chosen from the screen orientation, and the close button appears only after a
 * delay. init stores the margin in the arguments. onCreateView reads it back, builds the model,
 * wires the views and clicks, and calls model.post(), but only on the first inflation, because the
 * view is cached in a field and reused. The close button's touch listener writes the press point
 * into the model, and onClick saves the button's bounds before dismissing, so onDismiss can send
 * both in the close report.
 */
package com.bridelix.ddsdk.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bridelix.ddsdk.R;
import com.bridelix.ddsdk.ad.DdSdkInterAd;
import com.bridelix.ddsdk.base.BaseDialogFragment;
import com.bridelix.ddsdk.model.DdSdkInterDialogModel;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkInterDialog extends BaseDialogFragment implements View.OnClickListener {
    public View view;
    public DdSdkInterDialogModel model;
    public ImageView iv, ivClose;
    public TextView tvLogo, tvFeedback;
    public Activity ac;
    /**
     * Close button bounds in pixels, saved by onClick; they stay 0 if the dialog is dismissed any
     * other way, and those zeros then go into the close report.
     */
    public int closeLeft = 0, closeTop = 0, closeWidth = 0, closeHeight = 0;
    // 边距dp
    public float marginDp = 24;

    public DdSdkInterDialog() {
    }

    /**
     * Needs view already inflated from dg_ddsdk_inter, so it runs after the inflate step in
     * onCreateView.
     */
    private void findView() {
        iv = view.findViewById(R.id.iv);
        ivClose = view.findViewById(R.id.ivClose);
        tvLogo = view.findViewById(R.id.tvLogo);
        tvFeedback = view.findViewById(R.id.tvFeedback);
    }

    /**
     * The margin is stored unchecked, and putFloat unboxes the Float, so a null argument throws
     * here; the range check happens later in onCreateView.
     */
    public static DdSdkInterDialog init(Float marginDp) {
        DdSdkInterDialog newInstance = new DdSdkInterDialog();
        Bundle bundle = new Bundle();
        bundle.putFloat("margin", marginDp);
        newInstance.setArguments(bundle);
        return newInstance;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initView() {
        // Margins are converted from marginDp, so this must run after the margin has been read
        // from the arguments, which is the order onCreateView uses.
        ConstraintLayout.LayoutParams ivLp = (ConstraintLayout.LayoutParams) iv.getLayoutParams();
        ivLp.bottomMargin = ToolsUtil.dp2px(marginDp);
        ivLp.leftMargin = ToolsUtil.dp2px(marginDp);
        ivLp.topMargin = ToolsUtil.dp2px(marginDp);
        ivLp.rightMargin = ToolsUtil.dp2px(marginDp);
        // 动态设置广告比例
        if (ToolsUtil.getWidth(ac) < ToolsUtil.getHeight(ac)) {
            ivLp.dimensionRatio = "640:960";
        } else {
            ivLp.dimensionRatio = "960:640";
        }
        iv.setLayoutParams(ivLp);

        // 延迟显示关闭按钮
        new Handler().postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);

        // 保存关闭按钮的触摸位置
        ivClose.setOnTouchListener((v, event) -> {
            // Only the ACTION_DOWN point is kept. Returning false leaves the event unconsumed, so
            // the click still reaches onClick.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                model.touchX = event.getX();
                model.touchY = event.getY();
            }
            return false;
        });
    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled; a click on any other view does nothing here.
        if (v.getId() == R.id.ivClose) {
            // getLeft and getTop are relative to the button's parent, not the screen.
            closeLeft = v.getLeft();
            closeTop = v.getTop();
            closeWidth = v.getWidth();
            closeHeight = v.getHeight();
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置对话框主题
        setStyle(STYLE_NORMAL, R.style.DialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 窗口背景透明
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        // The view is built once per fragment instance; a later onCreateView returns the same view
        // and sends no second model.post().
        if (view == null) {
            view = inflater.inflate(R.layout.dg_ddsdk_inter, container, false);
            model = new DdSdkInterDialogModel(DdSdkInterDialog.this);
            if (getArguments() != null) {
                marginDp = getArguments().getFloat("margin");
                // Values outside 0..48 fall back to 24. For example, 60 becomes 24 and -5 becomes
                // 24, while 0 and 48 are kept as given.
                if (marginDp < 0) {
                    marginDp = 24;
                } else if (marginDp > 48) {
                    marginDp = 24;
                }
            }
            findView();
            initView();
            initOnClick(DdSdkInterDialog.this, iv, ivClose);
            model.post();
        }
        // Runs on every onCreateView, including when the cached view is returned.
        initFragment(view);
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The close report is skipped when model.isOtherAd is set. It carries the touch point from
        // the touch listener and the bounds from onClick, or zeros if those never ran.
        if (!model.isOtherAd) {
            DdSdkReportModel.reportClose(model.iosUrl, "16", model.adsId, closeLeft, closeTop, model.touchX, model.touchY, closeWidth, closeHeight, ac);
        }
        // 自定义插屏关闭回调
        DdSdkInterAd.callback.close();
    }
}
