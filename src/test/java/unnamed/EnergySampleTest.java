/*
 * Robolectric tests for a sample built from a failed reading. The sample stores the time elapsed
 * since the given start on the elapsed-realtime clock, the error, and an error kind. The kind is
 * chosen from the error's type, or from the cause when the error is a wrapper exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnergySampleTest {

    private static Exception wrapping(Exception cause) {
        WrapperException wrapper = new WrapperException();
        wrapper.initCause(cause);
        return wrapper;
    }

    @Test
    public void failedReadingRecordsElapsedTimeAndError() {
        // Robolectric's clock does not advance on its own, so both reads of elapsedRealtime agree
        // and the stored 300ms compares exactly.
        long start = SystemClock.elapsedRealtime() - 300;
        Exception error = new IllegalStateException();

        EnergySample sample = new EnergySample(start, error);

        assertEquals(SystemClock.elapsedRealtime() - start, sample.timestamp);
        assertEquals(0, sample.kind);
        assertSame(error, sample.value);
    }

    @Test
    public void errorKindComesFromTheErrorOrTheCauseItWraps() {
        // A recoverable error gives kind 2, both on its own and as the cause of a wrapper.
        assertEquals(2, new EnergySample(0, new RecoverableException()).kind);
        assertEquals(2, new EnergySample(0, wrapping(new RecoverableCauseException())).kind);
        Exception badArgument = new IllegalArgumentException();
        // When the wrapper's cause decides the kind, the stored value is that cause and not the
        // wrapper.
        EnergySample sample = new EnergySample(0, wrapping(badArgument));
        assertEquals(1, sample.kind);
        assertSame(badArgument, sample.value);
        // A wrapper with no cause falls back to kind 0.
        assertEquals(0, new EnergySample(0, new WrapperException()).kind);
    }
}
