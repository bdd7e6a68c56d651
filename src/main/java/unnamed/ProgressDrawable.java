package unnamed;

import android.graphics.drawable.Drawable;

/** A drawable that draws a progress level; set level, then invalidate it. */
public abstract class ProgressDrawable extends Drawable {

    public int level;
}
