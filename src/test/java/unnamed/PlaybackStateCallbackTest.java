/*
 * Tests that PlaybackStateCallback.onChanged publishes the playing value held in its
 * ValueIndicatorState to the presenter's playingSubject, and leaves playWhenReadySubject unset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaybackStateCallbackTest {

    @Test
    public void everyStateChangeRepublishesThePlayingValue() {
        PlayerStatePresenter presenter = new PlayerStatePresenter();
        PlaybackStateCallback callback =
                new PlaybackStateCallback(presenter, new ValueIndicatorState(0.5f, Boolean.TRUE));

        // Two changes, one of them with both arguments equal, still end with the same value
        // published.
        callback.onChanged(1, 2);
        callback.onChanged(2, 2);

        assertEquals(Boolean.TRUE, presenter.playingSubject.getValue());
        // Nothing here writes playWhenReadySubject, so it still holds no value.
        assertEquals(null, presenter.playWhenReadySubject.getValue());
    }
}
