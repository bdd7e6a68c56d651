package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A container view that pads its {@link #content} by the window insets it is given; EventConsumer2
 * (kind 18) stores the insets and re-pads the content on a change.
 */
public class InsetContainer extends FrameLayout {
    public final Rect insets = new Rect();
    public View content;

    public InsetContainer(Context context) {
        super(context);
    }

    public InsetContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
