package unnamed;

/** Stream information a {@link PlaybackRequest} carries; its users only hold and pass it on. */
public interface StreamInfo {
}
