package unnamed;

/** The host of the draft screens, looked up among a fragment's ancestors. */
public interface DraftHost {
}
