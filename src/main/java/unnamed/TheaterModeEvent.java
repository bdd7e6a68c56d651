package unnamed;

/** An event telling that theater mode changed. */
public final class TheaterModeEvent {
}
