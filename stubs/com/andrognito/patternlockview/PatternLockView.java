// Stand-in for PatternLockView (com.andrognito.patternlockview is not served): a square grid of dots joined with one stroke.
package com.andrognito.patternlockview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

import app.patternlock.animation.AnimationEndListener;
import app.patternlock.animation.DotPositionUpdateListener;
import app.patternlock.animation.ResetPatternRunnable;
import OooO0Oo.OooO0OO.OooO00o.OooO0Oo.OooO00o;

public class PatternLockView extends View {
    /** One dot of the grid. */
    public static class Dot {
        private final int row;
        private final int column;

        Dot(int row, int column) {
            this.row = row;
            this.column = column;
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }
    }

    /** A dot's drawn state: size, end of the line growing towards it and that line's animator. */
    public static class OooO0OO {
        public float size;
        public float OooO0o0 = Float.MIN_VALUE;
        public float OooO0o = Float.MIN_VALUE;
        public ValueAnimator OooO0oO;
    }

    /** The listeners told of start, progress, completion and clearing. */
    public final List<OooO00o> OooOo = new ArrayList<>();
    /** Selected and normal dot size (px), the dot animation's duration and its interpolator. */
    public float OooOOoo;
    public float OooOOo;
    public int OooOo00 = 190;
    public Interpolator Oooo0o = new DecelerateInterpolator();

    private int dotCount = 3;
    private int pathEndAnimationDuration = 100;
    private boolean aspectRatioEnabled;
    private boolean stealthMode;
    private boolean tactileFeedbackEnabled = true;
    private boolean inputEnabled = true;
    private int viewMode;
    private int correctStateColor = Color.WHITE;
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Dot> pattern = new ArrayList<>();
    private OooO0OO[][] states = newStates(3);
    private boolean[][] selected = new boolean[3][3];
    private float touchX;
    private float touchY;
    private boolean drawing;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pathPaint.setStyle(Paint.Style.STROKE);
        pathPaint.setStrokeCap(Paint.Cap.ROUND);
        pathPaint.setStrokeWidth(10);
        float density = getResources().getDisplayMetrics().density;
        setDotNormalSize((int) (10 * density));
        OooOOoo = 24 * density;
    }

    private static OooO0OO[][] newStates(int count) {
        OooO0OO[][] states = new OooO0OO[count][count];
        for (OooO0OO[] row : states) {
            for (int i = 0; i < count; i++) {
                row[i] = new OooO0OO();
            }
        }
        return states;
    }

    public int getDotCount() {
        return dotCount;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
        states = newStates(dotCount);
        selected = new boolean[dotCount][dotCount];
        pattern.clear();
        for (OooO0OO[] row : states) {
            for (OooO0OO state : row) {
                state.size = OooOOo;
            }
        }
        requestLayout();
    }

    public void setDotNormalSize(int size) {
        OooOOo = size;
        for (OooO0OO[] row : states) {
            for (OooO0OO state : row) {
                state.size = size;
            }
        }
        invalidate();
    }

    public void setDotSelectedSize(int size) {
        OooOOoo = size;
    }

    public void setPathWidth(int width) {
        pathPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setAspectRatioEnabled(boolean enabled) {
        aspectRatioEnabled = enabled;
        requestLayout();
    }

    /**
     * This stub ignores the argument. When the aspect ratio is enabled, onMeasure always squares
     * the view to its smaller side, while the library's ratio setting chooses square, width-biased
     * or height-biased sizing.
     */
    public void setAspectRatio(int aspectRatio) {
        requestLayout();
    }

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
        invalidate();
    }

    public void setDotAnimationDuration(int duration) {
        OooOo00 = duration;
    }

    public void setPathEndAnimationDuration(int duration) {
        pathEndAnimationDuration = duration;
    }

    public void setCorrectStateColor(int color) {
        correctStateColor = color;
        invalidate();
    }

    public void setInStealthMode(boolean stealthMode) {
        this.stealthMode = stealthMode;
    }

    public void setTactileFeedbackEnabled(boolean enabled) {
        tactileFeedbackEnabled = enabled;
    }

    public void setInputEnabled(boolean enabled) {
        inputEnabled = enabled;
    }

    /** Clears the drawn pattern. */
    public void OooO0o0() {
        pattern.clear();
        selected = new boolean[dotCount][dotCount];
        drawing = false;
        invalidate();
        for (OooO00o listener : OooOo) {
            listener.OooO0O0();
        }
    }

    /** Animates a dot's size from start to end, then runs endRunnable. */
    public void OooO00o(float start, float end, long duration, Interpolator interpolator, final OooO0OO state,
            final Runnable endRunnable) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.addUpdateListener(animation -> {
            state.size = (float) animation.getAnimatedValue();
            invalidate();
        });
        if (endRunnable != null) {
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    endRunnable.run();
                }
            });
        }
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (aspectRatioEnabled) {
            int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(side, side);
        }
    }

    private float centerX(int column) {
        return getPaddingLeft() + (column + 0.5f) * (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) dotCount;
    }

    private float centerY(int row) {
        return getPaddingTop() + (row + 0.5f) * (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) dotCount;
    }

    /**
     * Unlike the library, which also adds a dot skipped over between the last selected dot and the
     * new one, this stub adds only the touched dot. The touch counts as a hit within 0.35 of the
     * smaller cell side of the dot's centre.
     */
    private void hit(float x, float y) {
        float cellWidth = getWidth() / (float) dotCount;
        float cellHeight = getHeight() / (float) dotCount;
        int column = (int) (x / cellWidth);
        int row = (int) (y / cellHeight);
        if (row < 0 || column < 0 || row >= dotCount || column >= dotCount || selected[row][column]) {
            return;
        }
        float radius = Math.min(cellWidth, cellHeight) * 0.35f;
        if (Math.abs(x - centerX(column)) > radius || Math.abs(y - centerY(row)) > radius) {
            return;
        }
        selected[row][column] = true;
        OooO0OO state = states[row][column];
        if (!pattern.isEmpty() && !stealthMode) {
            Dot last = pattern.get(pattern.size() - 1);
            ValueAnimator line = ValueAnimator.ofFloat(0, 1);
            line.addUpdateListener(new DotPositionUpdateListener(this, state, centerX(last.getColumn()), centerX(column),
                    centerY(last.getRow()), centerY(row)));
            line.addListener(new AnimationEndListener(this, state));
            line.setDuration(pathEndAnimationDuration);
            state.OooO0oO = line;
            line.start();
        }
        pattern.add(new Dot(row, column));
        OooO00o(OooOOo, OooOOoo, OooOo00, Oooo0o, state, new ResetPatternRunnable(this, state));
        if (tactileFeedbackEnabled) {
            performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        for (OooO00o listener : OooOo) {
            listener.OooO0O0(new ArrayList<>(pattern));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!inputEnabled || !isEnabled()) {
            return false;
        }
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pattern.clear();
                selected = new boolean[dotCount][dotCount];
                drawing = true;
                for (OooO00o listener : OooOo) {
                    listener.OooO00o();
                }
                hit(touchX, touchY);
                break;
            case MotionEvent.ACTION_MOVE:
                hit(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
                drawing = false;
                if (!pattern.isEmpty()) {
                    for (OooO00o listener : new ArrayList<>(OooOo)) {
                        listener.OooO00o(new ArrayList<>(pattern));
                    }
                }
                break;
            // Every other action, ACTION_CANCEL included, only stops the trailing line here. The
            // library resets the pattern on cancel and tells its listeners it was cleared.
            default:
                drawing = false;
                break;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Any view mode other than 0 draws in fixed red, and unselected dots are fixed light gray.
        // The library uses its settable wrong-state color for the wrong mode and the correct-state
        // color for its auto-draw mode. It uses its settable normal-state color for unselected
        // dots and while a pattern is still being drawn.
        int pathColor = viewMode == 0 ? correctStateColor : Color.RED;
        pathPaint.setColor(pathColor);
        if (!stealthMode) {
            for (int i = 1; i < pattern.size(); i++) {
                Dot from = pattern.get(i - 1);
                Dot to = pattern.get(i);
                OooO0OO state = states[to.getRow()][to.getColumn()];
                boolean growing = state.OooO0oO != null && state.OooO0o0 != Float.MIN_VALUE;
                canvas.drawLine(centerX(from.getColumn()), centerY(from.getRow()),
                        growing ? state.OooO0o0 : centerX(to.getColumn()), growing ? state.OooO0o : centerY(to.getRow()), pathPaint);
            }
            if (drawing && !pattern.isEmpty()) {
                Dot last = pattern.get(pattern.size() - 1);
                canvas.drawLine(centerX(last.getColumn()), centerY(last.getRow()), touchX, touchY, pathPaint);
            }
        }
        for (int row = 0; row < dotCount; row++) {
            for (int column = 0; column < dotCount; column++) {
                dotPaint.setColor(selected[row][column] && !stealthMode ? pathColor : Color.LTGRAY);
                canvas.drawCircle(centerX(column), centerY(row), states[row][column].size / 2, dotPaint);
            }
        }
    }
}
