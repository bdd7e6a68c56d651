package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The player tells the relay of its lifecycle; only the start of playback reaches the relay's subscribers. */
public class EventRelayTest {

    @Test
    public void onlyPlaybackStartIsEmitted() {
        EventRelay relay = new EventRelay();
        List<Object> received = new ArrayList<>();
        relay.eventSubject.subscribe((bkts) received::add);

        relay.onAutoplayStart(null);
        relay.onPlaybackStarted(null);
        relay.onPlaybackEnded(null);
        relay.onDisposeEvent(null);
        relay.onPlayerReady();
        relay.onPlayerDestroy();

        assertEquals(List.of(VoidValue.INSTANCE), received);
    }
}
