package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * Reads a rating bar's progress drawables and turns bitmap layers into horizontally repeating
 * tiles, one star per tile. The star bitmap it finds is kept, so the view can size itself to
 * star width times star count.
 */
final class RatingStarsHelper {
    private static final int[] DRAWABLE_ATTRS = {
            android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;
    /** The bitmap of one star, or null before loading or when the drawables hold no bitmap. */
    Bitmap starBitmap;

    RatingStarsHelper(ProgressBar view) {
        this.view = view;
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, DRAWABLE_ATTRS,
                defStyleAttr, 0);
        try {
            Drawable indeterminate = array.getDrawable(0);
            if (indeterminate != null) {
                view.setIndeterminateDrawable(tileifyFrames(indeterminate));
            }
            Drawable progress = array.getDrawable(1);
            if (progress != null) {
                view.setProgressDrawable(tileify(progress, false));
            }
        } finally {
            array.recycle();
        }
    }

    /** Tiles every bitmap layer; a progress or secondary progress layer is clipped to the level. */
    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                tiled[i] = tileify(layers.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (starBitmap == null) {
                starBitmap = bitmap;
            }
            ShapeDrawable shape = new ShapeDrawable(
                    new RoundRectShape(new float[] {5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            shape.getPaint().setShader(
                    new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    /** Tiles each frame of an animated indeterminate drawable, keeping the frame times. */
    private Drawable tileifyFrames(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) {
            return drawable;
        }
        AnimationDrawable frames = (AnimationDrawable) drawable;
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(frames.isOneShot());
        for (int i = 0; i < frames.getNumberOfFrames(); i++) {
            Drawable frame = tileify(frames.getFrame(i), true);
            frame.setLevel(10000);
            result.addFrame(frame, frames.getDuration(i));
        }
        result.setLevel(10000);
        return result;
    }
}
