package unnamed;

import java.util.Optional;

/**
 * Controls the player of a reel page while the pager settles: {@link #release} lets the page's
 * player go, {@link #prepareHandoff} readies handing the player over to the page being scrolled to,
 * with the action to run for it (see ReelScrollListener).
 */
public interface ReelPlaybackControl {

    void release();

    void prepareHandoff(Optional handoffAction);
}
