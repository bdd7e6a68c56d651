/*
 * A Robolectric TextView starts with "old" and is given to the listener along with a new text. The
 * test checks that the view still shows "old", then calls onAnimationStart with a bare
 * ValueAnimator and checks that the text has been replaced.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text view gets the listener's text when the animation starts, not before. */
@RunWith(RobolectricTestRunner.class)
public class SetTextListenerTest {

    @Test
    public void setsTheTextOnStart() {
        TextView textView = new TextView(RuntimeEnvironment.getApplication());
        textView.setText("old");
        SetTextListener listener = new SetTextListener(textView, "12 replies");
        assertEquals("old", textView.getText().toString());

        listener.onAnimationStart(new ValueAnimator());

        assertEquals("12 replies", textView.getText().toString());
    }
}
