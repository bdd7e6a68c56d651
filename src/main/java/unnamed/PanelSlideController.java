package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Slide state of the player panel: the running slide animator, the slide offset and the view it translates. */
public class PanelSlideController {
    public ValueAnimator animator;
    public int offset;
    public View view;
}
