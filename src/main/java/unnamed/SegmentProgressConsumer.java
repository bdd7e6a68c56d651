/*
 * IntConsumer that takes segment indexes. For each index it reads the int returned by c() on that
 * index's ProgressBarData in the indicator and adds it to a shared AtomicInteger. When limited is
 * set, indexes at or above limit are ignored; e.g. with limit 3, indexes 0 to 2 add and 3 does
 * nothing. Without the limit, an index outside the array throws.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.camera.ProgressBarData;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntConsumer;

public final class SegmentProgressConsumer implements IntConsumer {
    public final boolean limited;
    public final MultiSegmentCameraProgressIndicator indicator;
    public final int limit;
    public final AtomicInteger total;

    public SegmentProgressConsumer(MultiSegmentCameraProgressIndicator indicator, boolean limited, int limit, AtomicInteger total) {
        this.indicator = indicator;
        this.limited = limited;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public final void accept(int value) {
        if (limited && value >= this.limit) {
            return;
        }

        AtomicInteger total = this.total;
        ProgressBarData[] bars = indicator.f;
        // getClass throws NullPointerException if the indicator's array is null.
        bars.getClass();
        int bitmaskState = bars[value].c();
        total.addAndGet(bitmaskState);
    }

    @Override
    public IntConsumer andThen(IntConsumer intConsumer) {
        return IntConsumer.super.andThen(intConsumer);
    }
}
