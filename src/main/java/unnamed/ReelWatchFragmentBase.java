package unnamed;

import java.util.Optional;

/**
 * Base of the Shorts (reel) watch fragment. It holds the player graph, the playback event handler,
 * the elements controller and the page helpers the fragment wires together, and the set of
 * subscriptions the fragment fills while it is subscribed to the player. The component hands the
 * fields in; subclasses say how they subscribe ({@link #u}) and how they react to the player's
 * events.
 */
public abstract class ReelWatchFragmentBase extends bx {

    /** The player's event graph that the subscriptions are made on. */
    public GraphBuilder aL;
    /** Handles the player's events for the fragment; its subscriptions go into {@link #bK}. */
    public ReelPlaybackEventHandler bI;
    /** Subscriptions made by {@link #u}; {@link #p} releases them. */
    public final bksw bK = new bksw();
    /** The reel watch sideband data, or null when the fragment was opened without it. */
    public bcwc ck;
    public amzi aC;
    public amvq aG;
    /** The page helper: subscribes to the elements and the player graph for the current page. */
    public amtt ar;
    /** The spinner helper. */
    public amtm as;
    /** The ghost loader helper. */
    public amwi cT;
    public amss bm;
    /** The elements (reel list) controller the helpers register with. */
    public amxd av;
    /** Experiment flags, read by id. */
    public ConfigHolder3 bf;
    public Optional cf = Optional.empty();
    /** The scheduler the fragment's UI subscriptions observe on. */
    public bksk bo;
    public blyd br;

    public ReelWatchFragmentBase() {
    }

    /** Whether the endpoint {@code endpointUrl} is the one this fragment already shows. */
    protected abstract boolean aS(Optional optional, String endpointUrl);

    /** The stream the fragment's state is published on. */
    public abstract bkrp f();

    /** Undoes {@link #u}: releases the subscriptions it added to {@link #bK}. */
    protected void p() {
        bK.d();
    }

    protected abstract void q();

    /** Told of a player progress event. */
    protected abstract void r(ConfigEvent event);

    protected abstract void s();

    protected abstract void t();

    /** Subscribes the fragment to the player graph {@link #aL}; {@link #p} undoes it. */
    protected abstract void u();
}
