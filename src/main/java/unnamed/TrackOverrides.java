package unnamed;

/** The per-format overrides a stored quality selection carries along with its quality bounds. */
public interface TrackOverrides {
}
