package unnamed;

/**
 * The player's object graph as the app component hands it out (built by
 * {@code ApplicationComponent.provideGraphBuilder}): the graphs, state and event streams of the
 * player that presenters and controllers subscribe to.
 */
public interface GraphBuilder {

    // ---- graph parts ----------------------------------------------------------------------

    LayoutGraph layoutGraph();

    ZoneGraph zoneGraph();

    AnimationGraph animationGraph();

    MotionTracker motionTracker();

    PlaybackUnit playbackUnit();

    PlayerGraph currentGraph();

    TrackConstants trackConstants();

    /** The subtitle tracks of the current video and the selected one. */
    TrackConstants subtitleTracks();

    PlaybackRepository getRepository();

    ExperimentsHolder getExperiments();

    // ---- account and session --------------------------------------------------------------

    AccountData accountData();

    /** The playback controls of the current session (play, pause, quality, subtitles, ...). */
    AccountProvider accountProvider();

    AccountProvider2 getAccount();

    AccountProvider2 getAccountProvider();

    AccountProvider2 getCurrentSession();

    // ---- event stream hubs ----------------------------------------------------------------

    PlayerEventStreams events();

    PlayerEventStreams playerEvents();

    PlayerEventStreams getPlayerEvents();

    PlayerEventStreams getPlayerState();

    PlayerEventStreams getState();

    PlayerEventStreams getRoot();

    PlayerEventStreams streams();

    PlayerEventStreams getEventStreams();

    PlayerEventStreams getEventHub();

    PlayerEventStreams getFeedStreams();

    PlayerEventStreams getPlayback();

    PlayerEventStreams getReelState();

    PlayerEventStreams getSession();

    PlayerEventStreams getSettingsHolder();

    PlayerEventStreams layoutState();

    PlayerEventStreams playerStates();

    PlayerEventStreams controller();

    PlayerEventStreams graph();

    // ---- single streams -------------------------------------------------------------------

    StateSubject videoStageEvents();

    StateSubject sessionEvents();

    StateSubject errorEvents();

    StateSubject captionEvents();

    StateSubject adEvents();

    StateSubject layoutEvents();

    StateSubject visibilityStates();

    StateSubject elementUpdates();

    StateSubject graphUpdates();

    StateSubject primaryUpdates();

    StateSubject secondaryUpdates();

    StateSubject updates();

    StateSubject observe();

    StateSubject stateSource();

    StateSubject stateStream();

    StateSubject videoLoadEvents();

    StateSubject getEvents();

    StateSubject getRateChanges();

    /** The experiment flags of the graph, latest value first. */
    StateSubject getFlags();

    /** The scheduler the graph's streams are delivered on. */
    bksk scheduler();

    /** The player events picked by {@code primary} and {@code secondary}, merged. */
    ReelState mapEvents(Object primary, Object secondary);

    /** The player's state watched through the two selectors, merged. */
    ReelState watch(Object primarySelector, Object secondarySelector);

    /** The graph's streams mapped by the two mappers, merged. */
    ReelState mapStreams(Object primaryMapper, Object secondaryMapper);
}
