/*
 * An ImageView that clips its drawing to a rectangle or rounded rectangle covering the whole view,
 * and can fill that shape with a color beneath the image. Corner radii come from setRadius with
 * eight values or setRoundRadius with one; onDraw rebuilds the clip path from the current size on
 * every draw.
 */
package com.ss.android.downloadlib.guide.install;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClipImageView extends ImageView {
    public Path path;
    public Paint paint;
    public RectF rect;
    public boolean isClip = true;
    /**
     * Eight values, an x and y radius for each corner in the order Path.addRoundRect uses:
     * top-left, top-right, bottom-right, bottom-left; null means square corners.
     */
    public float[] radius;

    public ClipImageView(Context context){
        super(context);
        init(context);
    }
    public ClipImageView(Context context, AttributeSet set){
        super(context,set);
        init(context);
    }

    public ClipImageView(Context context,AttributeSet set,int style){
        super(context,set,style);
        init(context);
    }

    public void init(Context context){
        path = new Path();
        rect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if(isClip){
            path.reset();
            // Rebuilt on each draw so size changes are picked up without extra hooks.
            rect.set(0.0f,0.0f,this.getWidth(),this.getHeight());

            if(radius != null){
                path.addRoundRect(rect,radius, Path.Direction.CW);
            } else {
                path.addRect(rect, Path.Direction.CW);
            }
            // Clears no flags and adds anti-aliasing and bitmap filtering, smoothing the clipped
            // edges.
            canvas.setDrawFilter(new PaintFlagsDrawFilter(
                    0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
            canvas.clipPath(path);
            // Drawn before super.onDraw, so the color sits behind the image and inside the clip
            // shape.
            if(paint != null){
                canvas.drawPath(path, paint);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public void setBackgroundColor(int color) {
        // The color is kept as a fill paint instead of a view background, so it appears only
        // inside the clip path and only while clipping is on.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    public void setRadius(float[] radius){
        // Arrays of any other length are ignored and the previous radius is kept.
        if(radius == null || radius.length != 8){
            return;
        }
        this.radius = radius;
    }

    public void setClip(boolean isClip){
        this.isClip = isClip;
    }

    public void setRoundRadius(int radius){
        // Zero or negative leaves the radius unchanged; 12 gives every corner an x and y radius of
        // 12.
        if(radius > 0){
            float[] temp = new float[8];
            temp[0] = radius;
            temp[1] = radius;
            temp[2] = radius;
            temp[3] = radius;
            temp[4] = radius;
            temp[5] = radius;
            temp[6] = radius;
            temp[7] = radius;
            this.setRadius(temp);
        }
    }

}
