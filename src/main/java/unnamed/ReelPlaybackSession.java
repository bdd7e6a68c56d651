package unnamed;

import java.util.Optional;

/**
 * The playback side of a reel page: the page event it plays, its playback host and player
 * controller, and the attach, detach and release calls ElementsFragment makes as pages change.
 */
public abstract class ReelPlaybackSession {
    /** The page event this session plays. */
    public ElementsEvent event;

    /** Whether the page plays a video (other pages take no player). */
    public abstract boolean isVideoPage();

    /** The host the player attaches to on this page. */
    public abstract ReelPlaybackHost getPlaybackHost();

    /** The descriptor of the page, published when the config asks for it. */
    public abstract PageDescriptor getPageDescriptor();

    /** The page's player controller holder (a PlayerControllerHolder), when it has one. */
    public abstract Optional getPlayerController();

    /** Called when the page becomes the attached one; firstAttach is true only the first time. */
    public abstract void onAttached(boolean firstAttach);

    /** Called when the page stops being the attached one. */
    public abstract void onDetached();

    /** Releases what the session holds. */
    public abstract void release();
}
