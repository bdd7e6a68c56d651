package unnamed;

/** The store of fetched reel continuations behind the ContinuationLoader; its users only resolve it. */
public interface ContinuationStore {
}
