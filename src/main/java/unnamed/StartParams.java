package unnamed;

/** The parameters a playback item is started with; handed along with its start descriptor when it is queued, loaded or prefetched. */
public interface StartParams {
}
