package unnamed;

/**
 * A listener a {@link SequencerDelegate} tells of changes to what plays next; the sequencer keeps
 * the set of them so it can move them to a new delegate. Its users call nothing on it.
 */
public interface SequencerListener {
}
