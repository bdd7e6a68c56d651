/*
 * ShortsListPredicate is an IntPredicate over positions in the list it was built with, and an
 * integer kind picks the check. Kind 4 keeps present Optionals. Kinds 0 and 1 read a
 * PlayableVideo's long and second boolean. Kinds 2 and 3 read the selected flag of a reel entry's
 * state. Kind 5 keeps ReelContentItem instances. UnwatchedShortsFilter is tested alongside it with
 * a flag that turns it on or off.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Optional;
import java.util.stream.IntStream;
import org.junit.Test;

/** Index filters over shorts lists: which positions each kind of check keeps. */
public class ShortsListPredicateTest {

    /**
     * The entry is set to case 2 holding a state with the given selected flag. The fields are
     * written on the built messages directly.
     */
    private static ReelItemEntry entry(boolean selected) {
        ReelItemState state = (ReelItemState) ReelItemState.defaultInstance.createBuilder().build();
        state.selected = selected;
        ReelItemEntry entry = (ReelItemEntry) ReelItemEntry.defaultInstance.createBuilder().build();
        entry.entryCase = 2;
        entry.entry = state;
        return entry;
    }

    @Test
    public void kindFourKeepsThePresentOptionalsOfAStream() {
        // A raw ImmutableList lets each test mix element types freely.
        com.google.common.collect.ImmutableList items = com.google.common.collect.ImmutableList.of(Optional.of("a"), Optional.empty(), Optional.of("c"));

        int[] kept = IntStream.range(0, items.size()).filter(new ShortsListPredicate(items, 4)).toArray();

        assertArrayEquals(new int[] {0, 2}, kept);
    }

    @Test
    public void progressMustBeStrictlyPositiveAndAvailabilityIsRead() {
        com.google.common.collect.ImmutableList videos = com.google.common.collect.ImmutableList.of(new PlayableVideo(false, true, 0L), new PlayableVideo(false, false, 1L));

        // Kind 0 passes only when the long is above zero: 0L fails and 1L passes. Kind 1 follows
        // the second boolean: true at index 0, false at index 1.
        assertFalse(new ShortsListPredicate(videos, 0).test(0));
        assertTrue(new ShortsListPredicate(videos, 0).test(1));
        assertTrue(new ShortsListPredicate(videos, 1).test(0));
        assertFalse(new ShortsListPredicate(videos, 1).test(1));
    }

    @Test
    public void selectedChecksAreComplementsAndOtherEntriesReadTheDefaultState() {
        ReelItemEntry other = (ReelItemEntry) ReelItemEntry.defaultInstance.createBuilder().build();
        com.google.common.collect.ImmutableList entries = com.google.common.collect.ImmutableList.of(entry(true), entry(false), other);

        // Kind 3 passes selected entries and kind 2 passes unselected ones. The entry without case
        // 2 counts as unselected, so kind 2 passes it at index 2.
        assertTrue(new ShortsListPredicate(entries, 3).test(0));
        assertFalse(new ShortsListPredicate(entries, 2).test(0));
        assertFalse(new ShortsListPredicate(entries, 3).test(1));
        assertTrue(new ShortsListPredicate(entries, 2).test(1));
        assertTrue(new ShortsListPredicate(entries, 2).test(2));
    }

    @Test
    public void unwatchedFilterKeepsOnlyUnplayedVideosWhenSet() {
        com.google.common.collect.ImmutableList videos = com.google.common.collect.ImmutableList.of(new PlayableVideo(true, true, 5L), new PlayableVideo(false, true, 0L));

        // With the filter on, the video built with true, true and 5L is rejected, while the one
        // built with false, true and 0L is kept.
        assertFalse(new UnwatchedShortsFilter(true, videos).test(0));
        assertTrue(new UnwatchedShortsFilter(true, videos).test(1));
        assertTrue(new UnwatchedShortsFilter(false, videos).test(0));
        // With the filter off the list is not read at all.
        assertTrue(new UnwatchedShortsFilter(false, videos).test(99));
    }

    @Test
    public void otherKindsKeepContentItemsAndSelectedRejectsEntriesWithoutState() {
        ReelContentItem content = new ReelContentItem() {};
        com.google.common.collect.ImmutableList items = com.google.common.collect.ImmutableList.of(content, "placeholder");

        // Kind 5 passes the anonymous ReelContentItem and rejects the plain string.
        assertTrue(new ShortsListPredicate(items, 5).test(0));
        assertFalse(new ShortsListPredicate(items, 5).test(1));

        ReelItemEntry other = (ReelItemEntry) ReelItemEntry.defaultInstance.createBuilder().build();
        // Kind 3 rejects an entry that lacks case 2.
        assertFalse(new ShortsListPredicate(com.google.common.collect.ImmutableList.of(other), 3).test(0));
    }
}
