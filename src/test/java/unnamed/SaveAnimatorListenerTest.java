package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.animation.AnimatorSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** When the count animation starts, the reply count view records it as its running animator. */
@RunWith(RobolectricTestRunner.class)
public class SaveAnimatorListenerTest {

    @Test
    public void recordsTheSetOnTheViewWhenItStarts() {
        ReplyCountView view = new ReplyCountView();
        AnimatorSet set = new AnimatorSet();
        SaveAnimatorListener listener = new SaveAnimatorListener(view, set);
        assertNull(view.animator);

        listener.onAnimationStart(new AnimatorSet());

        assertSame(set, view.animator);
    }
}
