package unnamed;

import android.view.View;

/**
 * The view a press animation plays on, told when the animation starts and ends.
 */
public interface AnimationTarget {
    View getView();
    void onStart();
    void onEnd();
}
