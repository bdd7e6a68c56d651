/*
 * Uses SegmentProgressConsumer as an IntConsumer over the indices 0 to 4. Each call adds a bar
 * value from the indicator to a shared AtomicInteger. When the boolean is true, indices at or
 * above the given number are skipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SegmentProgressConsumerTest {
    private static ProgressBarData bar(int v) {
        return new ProgressBarData() { @Override public int c() { return v; } };
    }

    @Test
    public void sumsBarValuesSkippingIndicesAtOrAboveTheLimit() {
        MultiSegmentCameraProgressIndicator indicator =
                new MultiSegmentCameraProgressIndicator(RuntimeEnvironment.getApplication());
        // Powers of two show which bars were counted. With the limit of 3, 1 + 2 + 4 = 7; without
        // it, 1 + 2 + 4 + 8 + 16 = 31.
        indicator.f = new ProgressBarData[] {bar(1), bar(2), bar(4), bar(8), bar(16)};
        AtomicInteger limited = new AtomicInteger();
        IntStream.range(0, 5).forEach(new SegmentProgressConsumer(indicator, true, 3, limited));
        AtomicInteger all = new AtomicInteger();
        IntStream.range(0, 5).forEach(new SegmentProgressConsumer(indicator, false, 3, all));
        assertEquals(7, limited.get());
        assertEquals(31, all.get());

        AtomicInteger chained = new AtomicInteger();
        // Both chained consumers add the value at index 4 to one counter, giving 16 + 16 = 32. A
        // limit of 0 skips nothing while the boolean is false.
        new SegmentProgressConsumer(indicator, false, 0, chained)
                .andThen(new SegmentProgressConsumer(indicator, false, 0, chained)).accept(4);
        assertEquals(32, chained.get());

        // With indicator.f set to null, accept throws NullPointerException even for index 0.
        indicator.f = null;
        assertThrows(NullPointerException.class,
                () -> new SegmentProgressConsumer(indicator, false, 0, all).accept(0));
    }
}
