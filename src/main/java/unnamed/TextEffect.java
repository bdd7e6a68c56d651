package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/** An effect drawn over a text view's text; it is told of each new text layout before drawing. */
public abstract class TextEffect {
    public abstract void draw(Canvas canvas);

    public abstract void onTextLayout(Layout layout, CharSequence text);

    public abstract void clear();

    public abstract boolean isActive();
}
