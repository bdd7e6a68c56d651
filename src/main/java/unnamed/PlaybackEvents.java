package unnamed;

/** The playback event streams {@link PlaybackRequester} publishes to: playback steps and playability status. */
public final class PlaybackEvents {
    /** Playback steps (check started, playback ready). */
    public final StateSubject playbackEvents = new StateSubject();
    /** Playability status events. */
    public final StateSubject statusEvents = new StateSubject();
}
