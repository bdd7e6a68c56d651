/*
 * Plain JUnit tests for a progress value object and its builder. newBuilder pre-fills the required
 * properties, so only overrides need setting. A builder constructed directly instead reports every
 * unset required property in the message thrown by build. Equality and hash code are checked on
 * two separately built copies, and a differing percentage or finished flag makes them unequal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Optional;
import org.junit.Test;

public class DownloadedListProgressBuilderTest {

    /**
     * Only listId, size, completed count, percentage and finished are set here; every other
     * property comes from newBuilder's defaults.
     */
    private static DownloadedListProgress progress(int percentage, boolean finished) {
        DownloadedListProgressBuilder builder = DownloadedListProgress.newBuilder();
        builder.listId = Optional.of("PL1");
        builder.setSize(12);
        builder.setCompletedTransfersCount(9);
        builder.setPercentage(percentage);
        builder.setFinished(finished);
        return builder.build();
    }

    @Test
    public void newBuilderKeepsDefaultsAndTakesOverrides() {
        DownloadedListProgress progress = progress(75, false);

        assertEquals(Optional.of("PL1"), progress.listId);
        assertEquals(12, progress.size);
        assertEquals(9, progress.completedTransfersCount);
        assertEquals(75, progress.percentage);
        // syncProgress is never set, so the empty default from newBuilder shows through.
        assertEquals(Optional.empty(), progress.syncProgress);
        assertEquals(progress(75, false), progress);
        assertEquals(progress(75, false).hashCode(), progress.hashCode());
        assertNotEquals(progress(75, true), progress);
        assertNotEquals(progress(76, false), progress);
    }

    @Test
    public void buildNamesEveryMissingPropertyInOrder() {
        // This builder is constructed without newBuilder's defaults, so it holds only the three
        // properties set below.
        DownloadedListProgressBuilder builder = new DownloadedListProgressBuilder(null);
        builder.setSize(1);
        builder.setPercentage(5);
        builder.setError(true);

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

        // The missing properties appear in a fixed order after one prefix, separated by single
        // spaces, so the whole message can be compared exactly.
        assertEquals("Missing required properties: activeTransfersCount completedTransfersCount"
                + " failedTransfersCount previousPercentage isFinished isPlaceholder", e.getMessage());
    }
}
