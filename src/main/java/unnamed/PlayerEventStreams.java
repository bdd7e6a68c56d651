package unnamed;

/**
 * The streams a player graph publishes its events on. Each stream keeps its latest value, so a
 * subscriber that comes late still gets the current state first; the player side pushes into
 * them with {@link StateSubject#onNext}.
 */
public class PlayerEventStreams {
    // Playback and video.
    /** The player's state events. */
    public final StateSubject stateEvents = new StateSubject();
    /** Playback speed changes. */
    public final StateSubject speedChanges = new StateSubject();
    /** The session's feed of player events. */
    public final StateSubject feed = new StateSubject();
    public final StateSubject videoChanges = new StateSubject();
    public final StateSubject videoStages = new StateSubject();
    public final StateSubject videoStream = new StateSubject();
    public final StateSubject stageChanges = new StateSubject();
    public final StateSubject stageEvents = new StateSubject();
    public final StateSubject startStream = new StateSubject();
    public final StateSubject playbackStates = new StateSubject();
    public final StateSubject playbackEvents = new StateSubject();
    public final StateSubject playerStream = new StateSubject();
    public final StateSubject playerEvents = new StateSubject();
    public final StateSubject playerStateEvents = new StateSubject();
    public final StateSubject stateChanges = new StateSubject();
    public final StateSubject stateStream = new StateSubject();
    public final StateSubject loadChanges = new StateSubject();
    public final StateSubject formatChanges = new StateSubject();

    // Time and progress.
    public final StateSubject progressChanges = new StateSubject();
    public final StateSubject progressEvents = new StateSubject();
    public final StateSubject timeEvents = new StateSubject();
    public final StateSubject scrubEvents = new StateSubject();

    // Layout, controls and page.
    public final StateSubject layoutChanges = new StateSubject();
    public final StateSubject layoutEvents = new StateSubject();
    public final StateSubject controlEvents = new StateSubject();
    public final StateSubject controllerEvents = new StateSubject();
    public final StateSubject modeEvents = new StateSubject();
    public final StateSubject pageEvents = new StateSubject();

    // General-purpose streams of a graph part (its events, updates, values and state).
    public final StateSubject events = new StateSubject();
    public final StateSubject updates = new StateSubject();
    public final StateSubject changes = new StateSubject();
    public final StateSubject valueStream = new StateSubject();
    public final StateSubject stream = new StateSubject();
}
