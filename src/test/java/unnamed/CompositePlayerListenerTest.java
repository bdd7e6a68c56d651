/*
 * Tests that CompositePlayerListener passes each callback and its value unchanged to the wrapped
 * listeners in constructor order. All recorders share one calls list, so the list's order shows
 * how calls interleave. An exception from one listener escapes the composite and skips the
 * listeners after it for that call; later calls again reach every listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Fans each player callback out to the wrapped listeners in the order given. */
public class CompositePlayerListenerTest {

    /** Records "name:event" for each call; throws on the speed callback when told to. */
    private static final class Recorder implements PlayerListener {
        private final String name;
        private final List<String> calls;
        private final boolean failOnSpeed;

        /**
         * failOnSpeed affects only onPlaybackSpeedChanged; every other callback always records.
         */
        Recorder(String name, List<String> calls, boolean failOnSpeed) {
            this.name = name;
            this.calls = calls;
            this.failOnSpeed = failOnSpeed;
        }

        private void add(String event) {
            calls.add(name + ":" + event);
        }

        /**
         * Values are formatted by string concatenation, so 12.5 prints as "12.5" and 40.0 as
         * "40.0", matching the expected strings.
         */
        @Override public void onDurationChanged(double d) { add("duration " + d); }
        @Override public void onBufferedPositionChanged(double d) { add("buffered " + d); }
        @Override public void onVolumeChanged(double d) { add("volume " + d); }
        @Override public void onCaptionStyleChanged(CaptionStyle style) { add("captionStyle " + style); }
        @Override public void onCuesChanged(List cues) { add("cues " + cues); }
        @Override public void onRepeatModeChanged(int mode) { add("repeat " + mode); }
        @Override public void onPlaybackStopped() { add("stopped"); }
        @Override public void onPlaybackPaused() { add("paused"); }
        @Override public void onSeekPositionChanged(double d) { add("seek " + d); }

        @Override
        public void onPlaybackSpeedChanged(float speed) {
            // It throws before recording, so a failing listener leaves no entry for that call.
            if (failOnSpeed) {
                throw new IllegalStateException("listener failed");
            }
            add("speed " + speed);
        }
    }

    @Test
    public void eachCallReachesEveryListenerInOrderWithItsValue() {
        List<String> calls = new ArrayList<>();
        CompositePlayerListener composite = new CompositePlayerListener(
                new Recorder("a", calls, false), new Recorder("b", calls, false));

        composite.onDurationChanged(12.5);
        composite.onRepeatModeChanged(2);
        composite.onCuesChanged(Arrays.asList("cue"));
        composite.onPlaybackPaused();

        // Each value appears for a then b before the next call starts, so a call finishes across
        // all listeners before the next one begins.
        assertEquals(Arrays.asList("a:duration 12.5", "b:duration 12.5", "a:repeat 2", "b:repeat 2",
                "a:cues [cue]", "b:cues [cue]", "a:paused", "b:paused"), calls);
    }

    @Test
    public void aThrowingListenerStopsTheCallForThoseAfterIt() {
        List<String> calls = new ArrayList<>();
        CompositePlayerListener composite = new CompositePlayerListener(new Recorder("a", calls, false),
                new Recorder("bad", calls, true), new Recorder("c", calls, false));

        // a has already recorded the speed when bad throws, and c is never reached; the exception
        // reaches the caller.
        assertThrows(IllegalStateException.class, () -> composite.onPlaybackSpeedChanged(1.5f));
        // The composite keeps working after a failure, and bad does not throw on seek, so all
        // three record it.
        composite.onSeekPositionChanged(3.0);

        assertEquals(Arrays.asList("a:speed 1.5", "a:seek 3.0", "bad:seek 3.0", "c:seek 3.0"), calls);
    }

    @Test
    public void volumeBufferCaptionStyleAndStopReachEveryListener() {
        List<String> calls = new ArrayList<>();
        CompositePlayerListener composite = new CompositePlayerListener(
                new Recorder("a", calls, false), new Recorder("b", calls, false));

        composite.onVolumeChanged(0.25);
        composite.onBufferedPositionChanged(40.0);
        // The enum constant is recorded by its toString, giving "COMMENT_LIGHT".
        composite.onCaptionStyleChanged(CaptionStyle.COMMENT_LIGHT);
        composite.onPlaybackStopped();

        assertEquals(Arrays.asList("a:volume 0.25", "b:volume 0.25", "a:buffered 40.0", "b:buffered 40.0",
                "a:captionStyle COMMENT_LIGHT", "b:captionStyle COMMENT_LIGHT", "a:stopped", "b:stopped"),
                calls);
    }
}
