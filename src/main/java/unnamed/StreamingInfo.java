package unnamed;

/** Streaming information a {@link PlaybackSession2} holds and hands to its player factory; its users only pass it on. */
public interface StreamingInfo {
}
