package unnamed;

/** A boolean option injected into {@link PlaybackRequester} and other wired classes; its users only hold it. */
public interface BooleanOption {
}
