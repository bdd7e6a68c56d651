/*
 * Checks how ArrowStatus derives its fields from list download progress. A running progress gives
 * a non-empty, disabled status whose level is 40. A finished progress enables the arrow. Null
 * progress gives an empty, disabled status at level 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import org.junit.Test;

public class ArrowStatusTest {

    @Test
    public void progressGivesLevelAndFinishedEnablesTheArrow() {
        DownloadedListProgress running = new DownloadedListProgress(
                Optional.of("list"), 5, 3, 2, 0, 40, 30, Optional.empty(), false, false);
        DownloadedListProgress finished = new DownloadedListProgress(
                Optional.empty(), 5, 0, 5, 0, 100, 90, Optional.empty(), false, true);

        ArrowStatus status = ArrowStatus.fromStatus(running);
        assertFalse(status.isEmpty);
        assertFalse(status.isEnabled);
        assertEquals(40, status.level);
        assertTrue(ArrowStatus.fromStatus(finished).isEnabled);
    }

    @Test
    public void noProgressIsEmpty() {
        ArrowStatus status = ArrowStatus.fromStatus(null);
        assertTrue(status.isEmpty);
        assertFalse(status.isEnabled);
        assertEquals(0, status.level);
    }
}
