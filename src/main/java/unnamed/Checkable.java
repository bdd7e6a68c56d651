package unnamed;

import java.util.HashSet;

/**
 * The changes found between an old and a new version of one composition part; an empty change
 * set means the two versions are the same.
 */
public class Checkable {
    public final HashSet<CompositionChange> changes = new HashSet<>();

    public Checkable(Object oldVersion, Object newVersion) {
    }

    /** Records one change; a change already recorded is kept once. */
    public final void add(CompositionChange change) {
        changes.add(change);
    }

    public final boolean hasChanges() {
        return !changes.isEmpty();
    }
}
