/*
 * Compares an old and a new composition and records on this Checkable which kinds of segment and
 * transition change occurred. Segments and transitions are each indexed by id. Ids found only in
 * the old map flag a removal, ids only in the new map flag an addition, and ids in both are
 * compared pair by pair through the comparator. All detection happens in the constructor, so the
 * recorded changes are complete once construction returns.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;

import java.util.HashSet;
import java.util.UUID;

final class CompositionChangeDetector extends Checkable {
    private final CompositionComparator comparator;

    public CompositionChangeDetector(final CompositionComparator comparator, final SessionHolder oldComposition, final SessionHolder newComposition) {
        super(oldComposition, newComposition);
        this.comparator = comparator;

        final ImmutableMap oldSegments = (ImmutableMap) oldComposition.segments().stream().collect(CommonUtils.indexBy(new SwitchFunction11(0)));
        final ImmutableMap newSegments = (ImmutableMap) newComposition.segments().stream().collect(CommonUtils.indexBy(new SwitchFunction11(0)));
        // For example, old ids {A, B} and new ids {B, C}: A is missing from the new map, so
        // REMOVED is added, and C then triggers ADDED, so both flags can be set together.
        if (!newSegments.keySet().containsAll(oldSegments.keySet())) {
            add(CompositionChange.MEDIA_COMPOSITION_SEGMENTS_REMOVED);
        }
        if (!oldSegments.keySet().containsAll(newSegments.keySet())) {
            add(CompositionChange.MEDIA_COMPOSITION_SEGMENTS_ADDED);
        }
        // Only ids present on both sides are compared, and the loop stops at the first differing
        // pair because a single CHANGED flag is all that gets recorded.
        for (final Object key : Sets.intersection(oldSegments.keySet(), newSegments.keySet())) {
            final UUID id = (UUID) key;
            if (this.comparator.compareSegments((ContentItem) oldSegments.get(id), (ContentItem) newSegments.get(id)).hasChanges()) {
                add(CompositionChange.MEDIA_COMPOSITION_SEGMENTS_CHANGED);
                break;
            }
        }

        final ImmutableMap oldTransitions = (ImmutableMap) oldComposition.transitions().stream().collect(CommonUtils.indexBy(new SwitchFunction11(2)));
        final ImmutableMap newTransitions = (ImmutableMap) newComposition.transitions().stream().collect(CommonUtils.indexBy(new SwitchFunction11(2)));
        if (!newTransitions.keySet().containsAll(oldTransitions.keySet())) {
            add(CompositionChange.MEDIA_COMPOSITION_TRANSITIONS_REMOVED);
        }
        if (!oldTransitions.keySet().containsAll(newTransitions.keySet())) {
            add(CompositionChange.MEDIA_COMPOSITION_TRANSITIONS_ADDED);
        }
        for (final Object key : Sets.intersection(oldTransitions.keySet(), newTransitions.keySet())) {
            final UUID id = (UUID) key;
            // Here a transition pair counts as changed when the comparator result's changes set is
            // non-empty.
            if (!((HashSet) this.comparator.compareTransitions((Transition) oldTransitions.get(id), (Transition) newTransitions.get(id)).changes).isEmpty()) {
                add(CompositionChange.MEDIA_COMPOSITION_TRANSITIONS_CHANGED);
                break;
            }
        }
    }
}
