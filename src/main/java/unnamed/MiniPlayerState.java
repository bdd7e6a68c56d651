package unnamed;

/** The mini player state an activity provides; the subtitle controller, mini player controller and watch panel take it. */
public interface MiniPlayerState {}
