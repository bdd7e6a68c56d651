/*
 * Runs UploadArrowLogger against a ShownElementLogger whose LoggingHost is a dynamic proxy. The
 * proxy turns logInteraction and logVisibility calls into strings in logged, naming each event by
 * the type id of its source, and fails on any other host method. Afterwards the test calls
 * markShown on the shared logger for the arrow element with id 2 to see whether the arrow code had
 * marked it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class UploadArrowLoggerTest {

    private final List<String> logged = new ArrayList<>();
    private final ShownElementLogger logger = new ShownElementLogger(Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {LoggingHost.class}, (p, m, a) -> {
                if (m.getName().equals("logInteraction")) {
                    logged.add("interaction " + a[0] + " " + typeId(a[1]));
                } else if (m.getName().equals("logVisibility")) {
                    logged.add("visible " + typeId(a[0]));
                } else {
                    throw new AssertionError("unexpected " + m.getName());
                }
                return null;
            }));
    private final VisualElementRef element = new VisualElementRef("arrow", 2);

    /**
     * Reads the type id from the event's source; a source of another class would make the cast
     * throw.
     */
    private static int typeId(Object event) {
        return ((ElementType) ((VisualElementEvent) event).source).typeId;
    }

    @Test
    public void showAndHideMarkTheElementAndLogTheirInteractions() {
        UploadArrowLogger arrow = new UploadArrowLogger(logger, element, true);

        arrow.onShow();
        // false is expected here after onShow marked the element, and true after onHide cleared
        // it.
        assertFalse(logger.markShown("arrow", 2));
        arrow.onHide();
        assertTrue(logger.markShown("arrow", 2));

        // Show and hide each log one interaction of kind 3, with type ids 255110 and 255109 in
        // that order.
        assertEquals(List.of("interaction 3 255110", "interaction 3 255109"), logged);
    }

    @Test
    public void visibilityLogsAllThreeElements() {
        new UploadArrowLogger(logger, element, true).onVisibilityChanged(false);

        assertFalse(logger.markShown("arrow", 2));
        // One visibility change logs three elements in this order, and markShown then returns
        // false, as it does after onShow.
        assertEquals(List.of("visible 254687", "visible 255110", "visible 255109"), logged);
    }

    @Test
    public void withoutVisualElementLoggingNothingIsMarkedShown() {
        UploadArrowLogger arrow = new UploadArrowLogger(logger, element, false);

        arrow.onShow();
        arrow.onVisibilityChanged(true);

        assertTrue(logger.markShown("arrow", 2));
        // With the flag off the host still gets four entries, one from onShow and three from the
        // visibility change.
        assertEquals(4, logged.size());
    }
}
