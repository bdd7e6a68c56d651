/*
 * Builds a LoggerDelegate that appends a tag to calls for every method. The two methods the
 * consumer is expected to use also append the screen and params they receive. ScreenActionConsumer
 * is then driven with modes 0 and 1, and the whole list is compared. Comparing the full list
 * proves that exactly one delegate method ran and that it got the very same screen and params
 * objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

/** Mode 0 logs the screen as hidden; any other mode closes it; both pass the screen and params on. */
public class ScreenActionConsumerTest {

    /**
     * JUnit builds a fresh instance for each test method, so calls starts empty in both tests.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * Only the identity of this bare screen is compared, so its contents do not matter.
     */
    private final InteractionLoggingScreen screen = new InteractionLoggingScreen(null, 1, null, Optional.empty());
    private final LoggingParams params = new LoggingParams();

    private final LoggerDelegate delegate = new LoggerDelegate() {
        @Override public void logInteraction(InteractionLoggingScreen s, int kind, LoggingParams p) { calls.add("interaction"); }
        @Override public void logScreen(InteractionLoggingScreen s, LoggingParams p) { calls.add("shown"); }
        @Override public void logScreenHidden(InteractionLoggingScreen s, LoggingParams p) { calls.add("hidden"); calls.add(s); calls.add(p); }
        @Override public void closeScreen(InteractionLoggingScreen s, LoggingParams p) { calls.add("closed"); calls.add(s); calls.add(p); }
        @Override public void logElement(InteractionLoggingScreen s, ClickTarget e, EmptyExtensionMap t, LoggingParams p) { calls.add("element"); }
        @Override public void attachChild(InteractionLoggingScreen s, ClickTarget parent, ClickTarget child, LoggingParams p) { calls.add("child"); }
    };

    @Test
    public void modeZeroLogsTheScreenHidden() {
        new ScreenActionConsumer(delegate, 0).accept(screen, params);

        assertEquals(List.of("hidden", screen, params), calls);
    }

    @Test
    public void otherModesCloseTheScreen() {
        new ScreenActionConsumer(delegate, 1).accept(screen, params);

        assertEquals(List.of("closed", screen, params), calls);
    }
}
