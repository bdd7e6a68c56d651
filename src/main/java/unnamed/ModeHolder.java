package unnamed;

/** Holds the last {@link WatchMode} it was given. */
public class ModeHolder {
    public WatchMode mode;
}
