package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ShortsResumeDialogTest {

    private final List<Object> logged = new ArrayList<>();
    private final ShortsResumeDialog dialog = new ShortsResumeDialog(null, new NetworkUtil() {
        @Override public void setStatus(String value) {}
        @Override public void log(Object loggingData) { logged.add(loggingData); }
    }, null);

    @Test
    public void handlesDialogEventsOnly() {
        assertArrayEquals(new Class[] {DialogEvent.class}, dialog.handleEvent(DialogEvent.class, null, -1));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> dialog.handleEvent(DialogEvent.class, null, 3));
        assertEquals("unsupported op code: 3", e.getMessage());
    }

    @Test
    public void eventsWhileTheDialogIsShownAreDroppedUnlogged() {
        dialog.dialogShown = true;

        assertNull(dialog.handleEvent(DialogEvent.class, new DialogEvent(null, "log"), 0));
        assertEquals(0, logged.size());
    }
}
