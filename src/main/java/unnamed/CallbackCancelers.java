package unnamed;

/**
 * The cancelers of the effect callbacks a draft load registered, carried in
 * {@link LoadDraftResult}, which compares two of them element by element; handed in by the draft
 * loader.
 */
public interface CallbackCancelers extends Iterable {
}
