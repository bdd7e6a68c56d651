package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consumer applies its visible flag first and its animate flag second to the fading holder. */
@RunWith(RobolectricTestRunner.class)
public class BooleanPairConsumerTest {

    @Test
    public void flagsReachSetVisibleInOrder() {
        View view = new View(RuntimeEnvironment.getApplication());
        FadingViewHolder holder = new FadingViewHolder(view, 100, View.GONE);

        // Not visible, not animated: hidden at once.
        new BooleanPairConsumer(false, false).accept(holder);
        assertEquals(View.GONE, view.getVisibility());

        // Visible, not animated: shown at once at full alpha.
        view.setAlpha(0.3f);
        new BooleanPairConsumer(true, false).accept(holder);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, view.getAlpha(), 0f);
    }
}
