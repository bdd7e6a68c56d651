package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Only the new playback state reaches the sink. */
public class InlineSinkListenerTest {

    @Test
    public void newStateIsPushedIntoTheSink() {
        blws sink = new blws();

        new InlineSinkListener(sink).onPlaybackStateChanged(null, 2, 5);

        assertEquals(5, sink.aW());
    }
}
