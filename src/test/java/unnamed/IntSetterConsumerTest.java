/*
 * Checks the consumer's int-setting modes: mode 2 gives a pivot bar a bottom padding that also
 * grows its height, mode 1 passes the value to a receiver, and andThen chains another consumer
 * after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntSetterConsumerTest {

    @Test
    public void pivotBarGetsTheBottomPaddingInItsHeightAndPadding() {
        PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication());
        // s and the layout height both start at 100, so the expected height of 124 is 100 plus the
        // 24.
        bar.s = 100;
        bar.setPadding(1, 2, 3, 4);
        bar.setLayoutParams(new LinearLayout.LayoutParams(-1, 100));

        new IntSetterConsumer(24, 2).accept(bar);

        assertEquals(24, bar.bottomPadding);
        assertEquals(124, bar.getLayoutParams().height);
        assertEquals(24, bar.getPaddingBottom());
        // Left and top padding keep their earlier values.
        assertEquals(1, bar.getPaddingLeft());
        assertEquals(2, bar.getPaddingTop());
    }

    @Test
    public void modeOneHandsTheValueToTheReceiver() {
        List<Integer> received = new ArrayList<>();

        new IntSetterConsumer(7, 1).accept((IntReceiver) received::add);

        assertEquals(List.of(7), received);
    }

    @Test
    public void andThenRunsTheNextConsumerAfterThisOne() {
        List<Integer> received = new ArrayList<>();

        // The 7 is received before the -1, showing this consumer runs first.
        new IntSetterConsumer(7, 1).andThen(o -> received.add(-1)).accept((IntReceiver) received::add);

        assertEquals(List.of(7, -1), received);
    }
}
