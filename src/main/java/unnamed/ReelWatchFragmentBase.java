package unnamed;

import java.util.Optional;

/**
 * Base of the Shorts (reel) watch fragment. It holds the player graph, the playback event handler,
 * the elements controller and the page helpers the fragment wires together, and the set of
 * subscriptions the fragment fills while it is subscribed to the player. The component hands the
 * fields in; subclasses say how they subscribe ({@link #subscribeToPlayer}) and how they react to
 * the player's events.
 */
public abstract class ReelWatchFragmentBase extends bx {

    /** The player's event graph that the subscriptions are made on. */
    public GraphBuilder playerGraph;
    /** Handles the player's events for the fragment; its subscriptions go into {@link #playerSubscriptions}. */
    public ReelPlaybackEventHandler playbackEventHandler;
    /** Subscriptions made by {@link #subscribeToPlayer}; {@link #unsubscribeFromPlayer} releases them. */
    public final bksw playerSubscriptions = new bksw();
    /** The reel watch sideband data, or null when the fragment was opened without it. */
    public bcwc sidebandData;
    public amzi aC;
    public amvq aG;
    /** The page helper: subscribes to the elements and the player graph for the current page. */
    public amtt pageHelper;
    /** The spinner helper. */
    public amtm spinnerHelper;
    /** The ghost loader helper. */
    public amwi ghostLoaderHelper;
    public amss bm;
    /** The elements (reel list) controller the helpers register with. */
    public amxd elementsController;
    /** Experiment flags, read by id. */
    public ConfigHolder3 experiments;
    public Optional cf = Optional.empty();
    /** The scheduler the fragment's UI subscriptions observe on. */
    public bksk uiScheduler;
    public blyd br;

    public ReelWatchFragmentBase() {
    }

    /** Whether the endpoint {@code endpointUrl} is the one this fragment already shows. */
    protected abstract boolean isCurrentEndpoint(Optional optional, String endpointUrl);

    /** The stream the fragment's state is published on. */
    public abstract bkrp f();

    /** Undoes {@link #subscribeToPlayer}: releases the subscriptions it added to {@link #playerSubscriptions}. */
    protected void unsubscribeFromPlayer() {
        playerSubscriptions.d();
    }

    protected abstract void q();

    /** Told of a player progress event. */
    protected abstract void onPlayerProgress(ConfigEvent event);

    protected abstract void s();

    protected abstract void t();

    /** Subscribes the fragment to the player graph {@link #playerGraph}; {@link #unsubscribeFromPlayer} undoes it. */
    protected abstract void subscribeToPlayer();
}
