/*
 * Runs the command with a PlaybackController2 whose setListener appends the settings to a shared
 * calls list, and with a consumer that appends to the same list, so the order of both effects can
 * be read. A command carrying the ItemRenderer extension must configure the client and then pass
 * on the renderer; one without it must fail with ParseException before either happens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ParseLocationCommandAltTest {

    private final List<Object> calls = new ArrayList<>();

    /**
     * All other controller methods do nothing or return null, so only setListener leaves a trace.
     */
    private final PlaybackController2 client = new PlaybackController2() {
        @Override public void release() {}
        @Override public boolean isActive() { return false; }
        @Override public void resetState() {}
        @Override public ListenableFuture getStopFuture() { return null; }
        @Override public ListenableFuture getStartFuture() { return null; }
        @Override public void setTimeout(Duration timeout) {}
        @Override public void setListener(LocationRequestSettings settings) { calls.add(settings); }
        @Override public void flush() {}
    };

    /**
     * calls::add is the renderer consumer, so the renderer lands after the settings in the same
     * list.
     */
    private final ParseLocationCommandAlt command = new ParseLocationCommandAlt(calls::add, client);

    @Test
    public void configuresTheClientThenRaisesTheRenderer() throws ParseException {
        ByteString2 withRenderer = (ByteString2) ByteString2.DEFAULT_INSTANCE.createBuilder()
                .setExtension(ItemRenderer.commandExtension, ItemRenderer.DEFAULT_INSTANCE).build();

        command.execute(withRenderer, Map.of());

        assertTrue(command.isEnabled());
        LocationRequestSettings settings = (LocationRequestSettings) calls.get(0);
        // Priority 102 and bit 2 of bitField0 are what the command writes into the settings it
        // hands to setListener.
        assertEquals(102, settings.locationOptions.priority);
        assertEquals(2, settings.bitField0 & 2);
        assertSame(ItemRenderer.DEFAULT_INSTANCE, calls.get(1));
    }

    @Test
    public void aCommandWithoutTheRendererIsRejected() {
        assertThrows(ParseException.class, () -> command.execute(ByteString2.DEFAULT_INSTANCE, Map.of()));
        // Neither the client nor the consumer is reached when parsing fails.
        assertEquals(0, calls.size());
    }
}
