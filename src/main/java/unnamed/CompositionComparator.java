package unnamed;

/**
 * Compares two versions of one segment or one transition and gives the set of changes found; an
 * empty set means the two are the same.
 */
public interface CompositionComparator {
    Checkable compareSegments(ContentItem oldSegment, ContentItem newSegment);

    Checkable compareTransitions(Transition oldTransition, Transition newTransition);
}
