// Stand-in for an animated drawable (the frames are not played): draws its first frame and keeps its repeat count.
package app.ui.compose;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class AnimatedDrawable extends Drawable {
    public final Drawable frame;
    public final int resId;
    public int repeatCount;

    public AnimatedDrawable(Drawable frame, int resId) {
        this.frame = frame;
        this.resId = resId;
    }

    public void setRepeatCount(int count) {
        this.repeatCount = count;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) {
            frame.setBounds(getBounds());
            frame.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
