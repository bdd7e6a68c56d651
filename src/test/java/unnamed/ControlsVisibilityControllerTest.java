/*
 * Drives a controls visibility controller through its player-state callbacks and records each show
 * or hide it asks of its three overlay animators, with the animate flag and the offset in use at
 * that moment. A proxied config chooses between two behaviours. In the default mode only the
 * primary animator moves. In unified mode the secondary and tertiary animators move instead, and
 * the mini-player, subtitle, picture-in-picture and overlay handlers do nothing. The tracker's
 * readiness gates only showing the tertiary animator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ControlsVisibilityControllerTest {

    /**
     * Shared by all three recording animators; tests clear it between phases so each assertion
     * sees only its own calls.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Read on every isReady call, so a test can flip readiness between callbacks without
     * rebuilding the controller.
     */
    private boolean trackerReady;

    /** Records each show/hide with the animate flag and the offset it would use. */
    private final class RecordingAnimator extends OverlayAnimator {
        private final String name;

        RecordingAnimator(String name) {
            super(null);
            this.name = name;
        }

        @Override
        public void show(boolean animate) {
            // show logs startOffset and hide logs endOffset, so each entry shows the delay the
            // controller had set for that direction.
            events.add(name + " show " + animate + " @" + startOffset);
        }

        @Override
        public void hide(boolean animate) {
            events.add(name + " hide " + animate + " @" + endOffset);
        }
    }

    private ControlsVisibilityController controller(boolean unified, boolean tertiary) {
        // Only the two flag methods are answered; any other config call fails the test with
        // AssertionError, which pins down what the controller reads.
        ConfigHolder3 config = (ConfigHolder3) Proxy.newProxyInstance(ConfigHolder3.class.getClassLoader(),
                new Class<?>[] {ConfigHolder3.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isUnifiedVisibilityEnabled": return unified;
                        case "isTertiaryEnabled": return tertiary;
                        default: throw new AssertionError(method.getName());
                    }
                });
        ResourceTracker tracker = new ResourceTracker(null, null) {
            @Override
            public boolean isReady() {
                return trackerReady;
            }
        };
        ControlsVisibilityController c = new ControlsVisibilityController(config, tracker);
        c.primaryAnimator = new RecordingAnimator("primary");
        c.secondaryAnimator = new RecordingAnimator("secondary");
        c.tertiaryAnimator = new RecordingAnimator("tertiary");
        // Distinct values let the log tell the delays apart: @300 marks the fade-out, @100 the
        // start delay, and @0 an offset not yet set.
        c.fadeOutDuration = 300;
        c.startDelay = 100;
        return c;
    }

    @Test
    public void playingShowsAndControlsHidePrimaryWithTheirDelays() {
        ControlsVisibilityController c = controller(false, true);

        c.onPlayingChanged(false);
        c.onControlsShown(true);

        // onControlsShown(true) sets both offsets before hiding, so the hide already logs @300.
        // The earlier show, made before any offset was set, logs @0.
        assertEquals(List.of("primary show false @0", "primary hide true @300"), events);
        events.clear();
        c.onPlayingChanged(true);
        assertEquals(List.of("primary show true @100"), events);
    }

    @Test
    public void playerStatesDecidePrimaryWhenNotPlaying() {
        ControlsVisibilityController c = controller(false, true);
        // This call also sets the offsets, so every later entry in this test carries @100 or @300.
        c.onControlsShown(false);
        events.clear();

        // Mini player and picture-in-picture keep the controls shown, always animated.
        c.onMiniPlayerChanged(true);
        c.onMiniPlayerChanged(false);
        c.onPictureInPictureChanged(true);
        // Entering the mini player shows the controls, leaving it hides them, and
        // picture-in-picture shows them again, each animated.
        assertEquals(List.of("primary show true @100", "primary hide true @300", "primary show true @100"), events);
        events.clear();

        // Subtitles and the overlay toggle hide them even while playing.
        c.onPlayingChanged(false);
        c.onSubtitlesToggled(true);
        c.onSubtitlesToggled(false);
        c.onOverlayToggled(true);
        // Pausing shows the controls without animation; subtitles on hides them, subtitles off
        // shows them again, and the overlay toggle hides them.
        assertEquals(List.of("primary show false @100", "primary hide true @300", "primary show true @100",
                "primary hide true @300"), events);
    }

    @Test
    public void unifiedModeDrivesSecondaryAndTertiary() {
        ControlsVisibilityController c = controller(true, true);

        // Tertiary is shown only once the tracker is ready.
        c.onPlayingChanged(true);
        trackerReady = true;
        c.onPlayingChanged(false);
        // While playing and with the tracker not ready, only secondary shows, animated. Once the
        // tracker is ready and playback pauses, both secondary and tertiary show without
        // animation.
        assertEquals(List.of("secondary show true @0", "secondary show false @0", "tertiary show false @0"), events);
        events.clear();

        // Hiding does not wait for the tracker; the delays go to both animators.
        trackerReady = false;
        c.onControlsShown(true);
        // Tertiary hides even though the tracker is not ready. The start delay lands on secondary
        // and tertiary, while primary's startOffset is left at 0.
        assertEquals(List.of("secondary hide true @300", "tertiary hide true @300"), events);
        assertEquals(100, c.secondaryAnimator.startOffset);
        assertEquals(100, c.tertiaryAnimator.startOffset);
        assertEquals(0, c.primaryAnimator.startOffset);
        events.clear();

        // The non-unified handlers are ignored.
        c.onMiniPlayerChanged(true);
        c.onSubtitlesToggled(true);
        assertEquals(List.of(), events);
    }

    @Test
    public void unifiedModeLeavesDisabledTertiaryAlone() {
        ControlsVisibilityController c = controller(true, false);
        trackerReady = true;

        c.onPlayingChanged(false);
        c.onControlsShown(false);

        // With tertiary disabled only secondary moves, and tertiary's endOffset stays 0, so its
        // delays are not even set.
        assertEquals(List.of("secondary show false @0", "secondary hide false @300"), events);
        assertEquals(0, c.tertiaryAnimator.endOffset);
    }

    @Test
    public void playbackStateShowsPrimaryOnlyInUnifiedModeForState2() {
        ControlsVisibilityController unified = controller(true, true);
        unified.onPlaybackStateChanged(0, 2, 0);
        unified.onPlaybackStateChanged(0, 3, 0);
        controller(false, true).onPlaybackStateChanged(0, 2, 0);

        // The second argument decides the outcome. In unified mode, state 2 shows primary and
        // state 3 hides it, both animated at offset 0; the non-unified controller logs nothing for
        // state 2.
        assertEquals(List.of("primary show true @0", "primary hide true @0"), events);
    }

    @Test
    public void hiddenStateKeepsPrimaryShownWhenNotPlaying() {
        ControlsVisibilityController c = controller(false, true);
        // With isHidden set, onControlsShown(true) shows primary instead of hiding it.
        c.isHidden = true;

        c.onControlsShown(true);

        assertEquals(List.of("primary show true @100"), events);
    }

    @Test
    public void unifiedModeIgnoresPictureInPictureAndOverlayToggle() {
        ControlsVisibilityController c = controller(true, true);

        c.onPictureInPictureChanged(true);
        c.onOverlayToggled(true);

        assertEquals(List.of(), events);
    }

    @Test
    public void missingAnimatorsAreSkippedInBothModes() {
        // Each mode gets a fresh controller with all three animators nulled and the tracker ready,
        // then replays callbacks that move animators in the other tests. An empty log with no
        // exception means those paths skip a null animator.
        for (boolean unified : new boolean[] {false, true}) {
            ControlsVisibilityController c = controller(unified, true);
            c.primaryAnimator = null;
            c.secondaryAnimator = null;
            c.tertiaryAnimator = null;
            trackerReady = true;

            c.onPlayingChanged(true);
            c.onControlsShown(true);
            c.onMiniPlayerChanged(true);
            c.onPlaybackStateChanged(0, 2, 0);
            c.onPlaybackStateChanged(0, 3, 0);
        }
        assertEquals(List.of(), events);
    }
}
