/*
 * Holds an ordered, lock-guarded list of ElementsEvent pages and serves them to a RecyclerView as
 * the items of a paged reel. addPages appends protos with rising ids and may then trim or release
 * the oldest pages, injectPages splices new protos in before an existing id, and the remove
 * methods drop pages by id or index range. Each mutation fires a RecyclerView notify call once the
 * list has changed. getItemViewType maps each page to a view type, onCreateViewHolder builds the
 * matching holder from the injected creators and factories, and onBindViewHolder binds the page
 * and then schedules a follow-up task on the host's executor. An optional trailing end slot is
 * counted past the last page when showEndPage is set.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * RecyclerView adapter whose item positions match indices in pages, plus one extra slot when
 * showEndPage is true.
 */
public final class ReelPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Monitor that guards pages; every read and write of the list in this class happens while
     * holding it.
     */
    public final Object lock = new Object();
    /**
     * Raw list whose entries are cast to ElementsEvent wherever they are read; list order is
     * adapter order.
     */
    public List pages = new ArrayList();
    /**
     * Last page taken out by removeByReelPosition when storeAsRemoved was true; starts null.
     */
    public ElementsEvent removedPage = null;
    /**
     * Used as the sequence reference for new pages in addPages when the host flag is off; starts
     * at Long.MIN_VALUE.
     */
    public long lastPosition = Long.MIN_VALUE;
    private final ContentLoader bindings;
    private final PlaylistActionHelper viewHolderFactories;
    private final ExperimentConfig experimentConfig;
    private final ExperimentFlags3 experimentFlags;
    /**
     * Map from view type to an InstanceProvider; onCreateViewHolder checks it before its own
     * switch, so a type found here gets a ReelShelfViewHolder.
     */
    private final Map creators;
    public final PageConfig pageConfig;
    public final ReelSettings settings;
    public final PageTracker pageTracker;
    public final ElementsFragment host;
    public final Clock4 clock;
    /**
     * Fixed at construction; getEndPageIndex needs both this and showEndPage to report an end
     * slot.
     */
    public final boolean endPageEnabled;
    /**
     * Mutable switch for the trailing end slot; getItemCount adds one item while it is true.
     */
    public boolean showEndPage;

    /**
     * Stores the collaborators and starts showEndPage at the same value as endPageEnabled.
     */
    public ReelPageAdapter(
            ContentLoader bindings,
            PlaylistActionHelper viewHolderFactories,
            ExperimentConfig experimentConfig,
            ExperimentFlags3 experimentFlags,
            Map creators,
            PageConfig pageConfig,
            ReelSettings settings,
            PageTracker pageTracker,
            Clock4 clock,
            ElementsFragment host,
            boolean endPageEnabled) {
        this.bindings = bindings;
        this.viewHolderFactories = viewHolderFactories;
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.creators = creators;
        this.pageConfig = pageConfig;
        this.settings = settings;
        this.pageTracker = pageTracker;
        this.host = host;
        this.clock = clock;
        this.endPageEnabled = endPageEnabled;
        this.showEndPage = endPageEnabled;
        // Stable ids require getItemId to return a distinct value for each position, which page
        // ids, Long.MIN_VALUE and Long.MAX_VALUE provide.
        setHasStableIds(true);
    }

    /**
     * Returns the configured page cap, cast to int, when it is positive; zero or a negative value
     * falls back to 40.
     */
    private int getMaxPageCount() {
        if (experimentConfig.getMaxPages() > 0L) {
            return (int) experimentConfig.getMaxPages();
        }

        return 40;
    }

    private boolean isTrimEnabled() {
        return experimentConfig.isEnabled(45383267L);
    }

    private boolean isRecycleEnabled() {
        return experimentConfig.isEnabled(45383268L);
    }

    /**
     * Returns true when both payloads refer to the same item. If a is null, has no payload or is
     * an end page, the result is false. The first test compares ElementsExtension itemId and
     * itemSetId when both sides carry that extension. If either side lacks it, control falls
     * through to a full equals on ElementsPayload. If neither branch applies, the result is false.
     */
    private static boolean isSameVideo(ElementsEvent a, ByteString2 b) {
        if (a != null) {
            atrr payload = a.payload;
            if (payload != null && !a.isEnd) {
                atru extensionField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                payload.d(extensionField);
                if (payload.l.o(extensionField.d)) {
                    atru otherField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                    b.d(otherField);
                    if (b.l.o(otherField.d)) {
                        atrr firstPayload = a.payload;
                        atru firstField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                        firstPayload.d(firstField);
                        Object firstValue = firstPayload.l.l(firstField.d);
                        ElementsExtension first = (ElementsExtension) (firstValue == null
                                ? firstField.b : firstField.d(firstValue));
                        atru secondField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                        b.d(secondField);
                        Object secondValue = b.l.l(secondField.d);
                        ElementsExtension second = (ElementsExtension) (secondValue == null
                                ? secondField.b : secondField.d(secondValue));
                        // Both ids must match; matching itemId in a different itemSetId counts as
                        // a different item.
                        return first.itemId.equals(second.itemId)
                                && first.itemSetId.equals(second.itemSetId);
                    }
                }

                // Reached when either side lacks the extension, so pages without it are matched by
                // whole ElementsPayload equality.
                atrr currentPayload = a.payload;
                atru payloadField = atrw.checkIsLite(ElementsPayload.DEFAULT_INSTANCE);
                currentPayload.d(payloadField);
                if (currentPayload.l.o(payloadField.d)) {
                    atru otherPayloadField = atrw.checkIsLite(ElementsPayload.DEFAULT_INSTANCE);
                    b.d(otherPayloadField);
                    if (b.l.o(otherPayloadField.d)) {
                        atrr firstPayload = a.payload;
                        atru firstField = atrw.checkIsLite(ElementsPayload.DEFAULT_INSTANCE);
                        firstPayload.d(firstField);
                        Object firstValue = firstPayload.l.l(firstField.d);
                        atrw first = (ElementsPayload) (firstValue == null
                                ? firstField.b : firstField.d(firstValue));
                        atru secondField = atrw.checkIsLite(ElementsPayload.DEFAULT_INSTANCE);
                        b.d(secondField);
                        Object secondValue = b.l.l(secondField.d);
                        return first.equals((ElementsPayload) (secondValue == null
                                ? secondField.b : secondField.d(secondValue)));
                    }
                }
            }
        }

        return false;
    }

    /**
     * Returns the list index of the page whose id equals positionToFind, or -1 if there is none.
     */
    public final int indexOfReelPosition(long positionToFind) {
        synchronized (this.lock) {
            if (this.settings.experimentFlags.getBooleanFlagWithDefault(45646173L, false)) {
                // Under the flag, the lookup binary-searches the list built by arxe.G, so that
                // list must be ordered by the searched values for the result to be correct.
                List pos = arxe.G(this.pages, new ReelComparator(2));

                int result = Collections.binarySearch(pos, Long.valueOf(positionToFind));

                // Collections.binarySearch gives -(insertionPoint) - 1 for a missing key; any such
                // negative value collapses to -1, matching the linear path.
                return result >= 0 ? result : -1;
            } else {

                // Linear scan from the front; if ids repeat, the first match wins.
                for (int i = 0; i < this.pages.size(); i++) {
                    if (((ElementsEvent) this.pages.get(i)).id == positionToFind) {
                        return i;
                    }
                }

                return -1;
            }

        }

    }

    /**
     * Returns 0 for a non-empty list and -1 for an empty one; the end slot is never counted here.
     */
    public final int getFirstIndex() {
        synchronized (this.lock) {
            return pages.isEmpty() ? -1 : 0;

        }

    }

    /**
     * Returns the index of the last real page, or -1 when empty; the end slot beyond it is
     * excluded.
     */
    public final int getLastIndex() {
        synchronized (this.lock) {
            return pages.isEmpty() ? -1 : pages.size() - 1;

        }

    }

    public final int getPageCount() {
        synchronized (this.lock) {
            return this.pages.size();

        }

    }

    /**
     * Yields the page id at index, or Long.MIN_VALUE when the index is outside the list.
     */
    public final long getReelPositionAt(int index) {
        ElementsEvent page = getPageAt(index);
        return page == null ? Long.MIN_VALUE : page.id;
    }

    /**
     * Looks for a page whose extracted key equals targetKey within a window of ten indices, from
     * centerIndex - 5 to centerIndex + 4, clipped to the list. For example, a center of 2 in a
     * 20-page list scans indices 0 to 6. An empty key returns null without taking the lock, and a
     * null key from the extractor never matches.
     */
    public final ElementsEvent searchNearby
            (int centerIndex, String targetKey, Function keyExtractor) {
        if (targetKey.isEmpty()) {
            return null;
        }

        synchronized (lock) {
            int start = Math.max(0, centerIndex - 5);
            int end = Math.min(this.pages.size(), centerIndex + 5);

            for (int i = start; i < end; i++) {
                ElementsEvent page = (ElementsEvent) this.pages.get(i);

                if (targetKey.equals(keyExtractor.apply(page))) {
                    return page;
                }
            }
        }

        return null;
    }

    /**
     * Searches outward from hintIndex for the page showing the same item as f. With a valid hint,
     * it checks the hint first and then alternates right and left. For example, with 10 pages and
     * hint 4 the order is 4, 5, 3, 6, 2, and so on. With an invalid hint, right starts at count,
     * so only a backward scan from the last page runs. A null f returns null.
     */
    public final ElementsEvent findClosestPage(ByteString2 f, int hintIndex) {
        if (f == null) {
            return null;
        } else {
            synchronized (this.lock) {
                int count = this.pages.size();
                int leftIndex = count - 1;
                int rightIndex = count;

                if (hintIndex >= 0 && hintIndex < count) {
                    ElementsEvent page = (ElementsEvent) this.pages.get(hintIndex);
                    // A placeholder page is compared through the page it resolves to, when it
                    // resolves to one; otherwise the placeholder itself is compared.
                    if (page.isPlaceholder()) {
                        ElementsEvent resolved = page.resolvePlaceholder();
                        if (resolved != null) {
                            page = resolved;
                        }
                    }

                    if (isSameVideo(page, f)) {
                        return page;
                    }

                    leftIndex = hintIndex - 1;
                    rightIndex = hintIndex + 1;
                }

                // Each pass advances whichever side is still in range, so the loop ends once both
                // sides have run off the list.
                while (leftIndex >= 0 || rightIndex < count) {
                    if (rightIndex < count) {
                        ElementsEvent page = (ElementsEvent) this.pages.get(rightIndex);
                        if (page.isPlaceholder()) {
                            ElementsEvent resolved = page.resolvePlaceholder();
                            if (resolved != null) {
                                page = resolved;
                            }
                        }

                        if (isSameVideo(page, f)) {
                            return page;
                        }

                        ++rightIndex;
                    }

                    if (leftIndex >= 0) {
                        ElementsEvent page = (ElementsEvent) this.pages.get(leftIndex);
                        if (page.isPlaceholder()) {
                            ElementsEvent resolved = page.resolvePlaceholder();
                            if (resolved != null) {
                                page = resolved;
                            }
                        }

                        if (isSameVideo(page, f)) {
                            return page;
                        }

                        --leftIndex;
                    }
                }

                return null;
            }
        }
    }

    /**
     * Combines the id lookup with getPageAt, so an unknown id gives -1 and then null.
     */
    public final ElementsEvent getPageByReelPosition(long reelPosition) {
        return getPageAt(indexOfReelPosition(reelPosition));
    }

    public final ElementsEvent findPageByVideoId(int centerIndex, String videoId) {
        // Delegates to the windowed searchNearby with a ReelKeyFunction extractor, so only pages
        // within five indices of centerIndex are considered.
        return searchNearby(centerIndex, videoId, new ReelKeyFunction(4));
    }

    /**
     * Returns null for any index outside the list, including the end slot at pages.size().
     */
    public final ElementsEvent getPageAt(int index) {
        synchronized (this.lock) {
            return index >= 0 && index < this.pages.size() ? (ElementsEvent) this.pages.get(index) : null;
        }
    }

    /**
     * Builds the full playback list with no start position (Long.MIN_VALUE) and no start
     * descriptor.
     */
    public final com.google.common.collect.ImmutableList getAllPages() {
        return buildPlaybackList(Long.MIN_VALUE, null);
    }

    /**
     * Maps every page through ReelPlaybackFunction, in list order, while holding the lock, and
     * collects the results into an ImmutableList through arle.a.
     */
    public final com.google.common.collect.ImmutableList buildPlaybackList
            (long startPosition, PlaybackStartDescriptor playbackStartDescriptor) {
        synchronized (this.lock) {
            Stream stream = this.pages.stream()
                    .map(new ReelPlaybackFunction(this, startPosition, playbackStartDescriptor, 0));
            return (com.google.common.collect.ImmutableList) stream.collect(arle.a);
        }
    }

    /**
     * Wraps the payload only when the settings ask for it; addPages stores every payload through
     * this method.
     */
    public final ByteString2 maybeWrap(ByteString2 payload) {
        return this.settings.shouldWrap() ? ElementsUtil.wrap(payload) : payload;
    }

    /**
     * Appends one page per proto, always exactly one, which is why notifyItemRangeInserted can use
     * proto.size(). startTimeMillis, when given, must be the same size as proto and gives each
     * page an optional value. Ids continue from the last page's id, or start at 0 on an empty
     * list. After insertion, the oldest pages may be trimmed or released while the host is not
     * loaded.
     */
    public final void addPages(List proto, List startTimeMillis) {
        if (startTimeMillis != null) {
            Preconditions.checkState(proto.size() == startTimeMillis.size());
        }

        if (!proto.isEmpty()) {
            int position;
            Object lock;
            synchronized (lock = this.lock) {
                position = this.pages.size();
                // sequenceCounter holds the last used id; every new page takes sequenceCounter + 1
                // before the counter advances.
                long sequenceCounter = position == 0 ? -1L : ((ElementsEvent) this.pages.get(position - 1)).id;
                // One clock reading is shared by every page in the batch, and it is stored only
                // when time tracking is on.
                long timestamp = this.clock.now();

                for (int i = 0; i < proto.size(); ++i) {
                    ByteString2 protoElement = (ByteString2) proto.get(i);
                    // Every proto must have content, or checkState throws with some pages of this
                    // batch already appended.
                    Preconditions.checkState(ElementsUtil.hasContent(protoElement));

                    // A normal page is built unless the proto is a placeholder item and the host
                    // flag is on; with the flag off, placeholder items are treated like normal
                    // pages.
                    if (!ElementsUtil.isPlaceholderItem(protoElement) || !this.host.flagEnabled) {
                        // With the flag on, the reference equals the new page's own id; with it
                        // off, every page in the batch gets the current lastPosition.
                        long sequenceReference = this.host.flagEnabled ? sequenceCounter + 1L : this.lastPosition;
                        atqt value = startTimeMillis == null
                                ? null : (atqt) ((Optional) startTimeMillis.get(i)).orElse(null);
                        ElementsEvent page = new ElementsEvent(sequenceCounter + 1L, sequenceReference, this.maybeWrap(protoElement), value,
                                false, this.settings.shouldTrackTime() ? timestamp : 0L);
                        atru extensionField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                        protoElement.d(extensionField);
                        boolean skipsPosition = false;
                        if (protoElement.l.o(extensionField.d)) {
                            atru flagsField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                            protoElement.d(flagsField);
                            Object extensionValue = protoElement.l.l(flagsField.d);
                            int flags = ((ElementsExtension) (extensionValue == null
                                    ? flagsField.b : flagsField.d(extensionValue))).flags;
                            // Bit 0x200000 of the extension flags makes this page use up two
                            // counter steps. Example: with the counter at 4, a normal page gets 5
                            // and the counter becomes 5. A flagged page also gets 5 as its first
                            // argument but its sequence becomes 6, so the next page starts at 7.
                            skipsPosition = (flags & 0x200000) != 0;
                        }

                        if (skipsPosition) {
                            // This page takes the position after the next one.
                            sequenceCounter = page.sequence = 2L + sequenceCounter;
                        } else {
                            ++sequenceCounter;
                        }

                        this.pages.add(page);
                    } else {
                        // Placeholder path: the counter is advanced first, and the outer
                        // placeholder event takes the new value.
                        ++sequenceCounter;
                        List pageList = new ArrayList();
                        // The inner event, built with 0 as its first argument and the counter as
                        // its sequence, becomes the single child of the placeholder event.
                        pageList.add(new ElementsEvent(0L, sequenceCounter, this.maybeWrap(protoElement),
                                startTimeMillis == null ?
                                        null : (atqt) ((Optional) startTimeMillis.get(i)).orElse(null),
                                false, this.settings.shouldTrackTime() ? timestamp : 0L));
                        ElementsEvent placeholderEvent = new ElementsEvent(sequenceCounter, this.maybeWrap(protoElement), pageList);
                        this.pages.add(placeholderEvent);
                    }
                }
            }

            // Fired after the lock is released. It uses the size from before the batch as the
            // start, so it covers exactly the appended pages.
            notifyItemRangeInserted(position, proto.size());

            // Trim and release run only while the host reports it is not loaded.
            if (isTrimEnabled() || isRecycleEnabled()) {

                if (!this.host.isLoaded()) {

                    if (isTrimEnabled()) {
                        synchronized (this.lock) {
                            // Once the list exceeds the cap, pages are removed from the front
                            // until ten below the cap remain. Example: with a cap of 40 and 41
                            // pages, 11 pages go and 30 stay, each with its own notifyItemRemoved.
                            if (this.pages.size() > getMaxPageCount()) {
                                int index = 0; // Start removal from the first element

                                while (this.pages.size() > getMaxPageCount() - 10) {

                                    this.pages.remove(index);
                                    notifyItemRemoved(index);
                                }
                            }

                        }

                    }

                    // Release keeps the pages in the list but calls release() on the oldest size -
                    // cap pages. Example: with 45 pages and a cap of 40, indices 0 to 4 are
                    // released and then notified as changed. If trim ran first, the count is not
                    // positive and nothing happens.
                    if (isRecycleEnabled()) {
                        int removeCount = 0;

                        synchronized (this.lock) {
                            for (int i = 0; i < this.pages.size() - getMaxPageCount(); ++i) {
                                ElementsEvent page = (ElementsEvent) this.pages.get(i);
                                if (page != null) {
                                    page.release();
                                }
                            }

                            removeCount = this.pages.size() - getMaxPageCount();
                        }

                        if (removeCount > 0) {
                            notifyItemRangeChanged(0, removeCount);
                        }
                    }

                }
            }
        }
    }

    /**
     * Calls the consumer for every page while holding the lock, so a consumer on the same thread
     * that calls back into the adapter re-enters the monitor without blocking.
     */
    public final void forEachPage(ValueConsumer consumer) {
        synchronized (this.lock) {
            for (Object page : this.pages) {
                consumer.accept((ElementsEvent) page);
            }
        }
    }

    /**
     * Clamps the range to [0, size). It unbinds each affected page's holder and removes those
     * pages. removeAll relies on ElementsEvent equality, so another entry equal to a removed page
     * is also dropped. notifyDataSetChanged fires even when the range was empty.
     */
    public final void removePageRange(int rangeStart, int rangeEnd) {
        synchronized (this.lock) {
            Set pagesToRemove = new HashSet();
            rangeStart = Math.max(0, rangeStart);

            for (rangeEnd = Math.min(pages.size(), rangeEnd); rangeStart < rangeEnd; ++rangeStart) {
                ElementsEvent page = (ElementsEvent) pages.get(rangeStart);
                ReelItemViewHolder holder = page.viewHolder;

                if (holder != null) {
                    holder.unbind();
                }

                pagesToRemove.add(page);
            }

            this.pages.removeAll(pagesToRemove);
        }

        notifyDataSetChanged();
    }

    public final void removeReelPosition(long positionToRemove) {
        removeByReelPosition(positionToRemove, true);
    }

    /**
     * Throws IllegalArgumentException when no page has insertionPosition as its id. Every call
     * below runs while holding this.lock, and the nested synchronized blocks in those methods
     * re-enter it because Java monitors are reentrant.
     */
    public final void injectPages(long insertionPosition, List proto) {
        List injectedProtos = new ArrayList();
        List injectedTimes = new ArrayList();
        synchronized (this.lock) {
            int startIndex = indexOfReelPosition(insertionPosition);
            if (startIndex == -1) {
                throw new IllegalArgumentException(String.format
                        ("injectPages called with non-existing injectPageReelPosition: %d",
                                insertionPosition));
            } else {

                ElementsEvent page;
                // Everything from the insertion point to the end is detached and re-added after
                // the new pages. Only each page's payload and value carry over:
                // removePageRange recycles the old holders and addPages builds new events. Example
                // with no skipping or placeholder items: ids 0 to 4 and two protos injected at id
                // 2. Pages 2 to 4 go, the new pages get ids 2 and 3, and the old ones come back as
                // 4, 5 and 6.
                for (int i = startIndex; i < this.pages.size(); ++i) {
                    page = (ElementsEvent) this.pages.get(i);
                    injectedProtos.add(page.payload);
                    injectedTimes.add(Optional.ofNullable(page.value));
                }

                removePageRange(startIndex, this.pages.size());
                this.addPages(proto, null);
                this.addPages(injectedProtos, injectedTimes);
            }
        }
    }

    /**
     * Removes the page with the given id, if any, and can keep it in removedPage. The legacy path
     * finds the index and removes the page under a single hold of the lock. The other path finds
     * the index through indexOfReelPosition's own locking and then removes the page in a separate
     * locked block. Either path notifies RecyclerView after releasing the lock.
     */
    public final void removeByReelPosition(long positionToRemove, boolean storeAsRemoved) {
        if (this.settings.isLegacyPaging()) {
            int indexToRemove;
            synchronized (this.lock) {
                indexToRemove = this.indexOfReelPosition(positionToRemove);
                if (indexToRemove == -1) {
                    return;
                }

                BufferedRangeUtil.checkBounds(indexToRemove >= 0 && indexToRemove < this
                        .pages.size());
                ElementsEvent removed = (ElementsEvent) this.pages.remove(indexToRemove);
                if (storeAsRemoved) {
                    this.removedPage = removed;
                }
            }

            notifyItemRemoved(indexToRemove);
        } else {
            int indexToRemove = this.indexOfReelPosition(positionToRemove);
            if (indexToRemove == -1) {
                return;
            }

            synchronized (this.lock) {
                BufferedRangeUtil.checkBounds(indexToRemove >= 0 && indexToRemove < this
                        .pages.size());
                ElementsEvent removed = (ElementsEvent) this.pages.remove(indexToRemove);
                if (storeAsRemoved) {
                    this.removedPage = removed;
                }
            }

            notifyItemRemoved(indexToRemove);
        }

    }

    @Override
    public final int getItemCount() {
        synchronized (this.lock) {
            // The end slot, when shown, sits at index pages.size(), past every real page.
            return this.pages.size() + (this.showEndPage ? 1 : 0);

        }

    }

    public final int getEndPageIndex() {
        synchronized (this.lock) {
            // Reports the end slot's index only when both switches are on; otherwise -1.
            return this.showEndPage && this.endPageEnabled ? this.pages.size() : -1;

        }

    }

    /**
     * Picks a view type for each adapter position. A negative position gives 10000, a position
     * past the list such as the end slot gives 10001, and an end-flagged page gives 10003. A
     * placeholder gives 10010 when placeholders are enabled. A page whose extension mode
     * normalizes to something other than 0 or 1 returns that value minus 1. Everything else is
     * classified by payload as loading, live, blank, title or default.
     */
    @Override
    public final int getItemViewType(int position) {
        if (position < 0) {
            return 10000;
        }
        ElementsEvent page = getPageAt(position);
        if (page != null) {
            boolean isEndPage = page.isEnd;
            ElementsExtension extension = page.getExtension();
            if (isEndPage) {
                return 10003;
            } else if (this.settings.isPlaceholderEnabled() && page.isPlaceholder()) {
                return 10010;
            } else {
                ElementsMode mode = extension.mode;
                int modeValue = BufferedRangeUtil.normalizeEnum((mode == null ? ElementsMode.DEFAULT_INSTANCE : mode).mode);
                // Modes other than 0 and 1 map to small view types: mode 3 becomes type 2, for
                // example. Such types are served only through the creators map in
                // onCreateViewHolder.
                if (modeValue != 0 && modeValue != 1) {
                    ElementsMode currentMode = extension.mode;
                    int mappedMode = BufferedRangeUtil.normalizeEnum(
                            (currentMode == null ? ElementsMode.DEFAULT_INSTANCE : currentMode).mode);
                    return (mappedMode != 0 ? mappedMode : 1) - 1;
                }

                int type;
                int typeValue;
                ByteString2 element = page.payload;

                if (ElementsUtil.isLoading(element)) {
                    type = 10004;
                } else if (page.isLive()) {
                    type = 10005;
                } else if (ElementsUtil.isBlankItem(element)) {
                    type = 10006;
                } else {
                    boolean isTitle = false;
                    if (element != null) {
                        atru extensionField = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
                        element.d(extensionField);
                        Object extensionValue = element.l.l(extensionField.d);
                        ElementsExtension ext = (ElementsExtension) (extensionValue == null
                                ? extensionField.b : extensionField.d(extensionValue));
                        if (ext != null) {
                            typeValue = BufferedRangeUtil.mapType(ext.type);
                            // Only an extension type that maps to 7 marks a title page.
                            isTitle = typeValue != 0 && typeValue == 7;
                        }
                    }

                    if (isTitle) {
                        type = 10008;
                    } else {
                        // A placeholder that reaches here, because placeholders are disabled,
                        // still gets 10010.
                        type = page.isPlaceholder() ? 10010 : 10002;
                    }
                }

                return type;
            }
        } else {

            // The warning is logged only when the position is inside the list yet holds a null
            // entry; positions past the end get 10001 silently.
            if (position < this.getPageCount()) {
                Logger2.warn(BufferedRangeUtil.surround(position, "ReelPageAdapter.getItemViewType unknown type at adapter position ", ". Assigning end page type."));
            }

            return 10001;
        }
    }

    /**
     * Builds a holder for a view type. A type present in creators with a non-null provider gets a
     * ReelShelfViewHolder. Otherwise the switch selects a factory, and an empty result falls back
     * to a ReelLoadingViewHolder. The getClass() calls on provider results throw
     * NullPointerException as soon as any result is null.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Map creators = this.creators;
        Integer key = viewType;
        if (creators.containsKey(key)) {
            InstanceProvider creator = (InstanceProvider) creators.get(key);
            if (creator != null) {
                ReelStateHolder stateHolder = (ReelStateHolder) creator.get();
                ContentLoader bindings = this.bindings;
                ReelPlaybackControl playbackControl = (ReelPlaybackControl) ((InstanceProvider) bindings.firstProvider).get();
                playbackControl.getClass();
                ReelSettings settings = (ReelSettings) ((InstanceProvider) bindings.thirdProvider).get();
                settings.getClass();
                ReelContext reelContext = (ReelContext) ((InstanceProvider) bindings.secondProvider).get();
                reelContext.getClass();
                parent.getClass();  // throws NullPointerException if parent is null
                stateHolder.getClass(); // throws NullPointerException if stateHolder is null

                return new ReelShelfViewHolder(playbackControl, settings,
                        reelContext, parent, stateHolder);
            }
        }

        PlaylistActionHelper factories = this.viewHolderFactories;
        Optional viewHolder;
        // Cases 10002, 10004, 10006 and 10008 inflate the same layout resource and look up its
        // offline arrow view before building their holder.
        switch (viewType) {
            case 10002: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(2131625497, parent, false);
                Object defaultFactory = factories.defaultPageFactory;
                ViewGroup offlineArrowView = PlaylistActionHelper
                        .findOfflineArrowView(view);
                viewHolder = Optional.ofNullable(
                        ((DefaultPageFactory) defaultFactory).createViewHolder(view, offlineArrowView));
                break;
            }
            case 10003: {
                PageState state = (PageState) factories.endPageFactory;
                ReelHeaderBinder headerBinder = (ReelHeaderBinder) ((InstanceProvider) state.firstProvider).get();
                headerBinder.getClass();
                ReelContentBinder contentBinder = (ReelContentBinder) ((InstanceProvider) state.fourthProvider).get();
                contentBinder.getClass();
                ServiceProvider serviceProvider = (ServiceProvider) ((InstanceProvider) state.fifthProvider).get();
                serviceProvider.getClass();
                ReelOverlayModel overlayModel = (ReelOverlayModel) ((InstanceProvider) state.thirdProvider).get();
                overlayModel.getClass();
                ReelFooterModel footerModel = (ReelFooterModel) ((InstanceProvider) state.secondProvider).get();
                footerModel.getClass();
                ReelContext reelContext = (ReelContext) ((InstanceProvider) state.sixthProvider).get();
                reelContext.getClass();
                ReelSettings settings = (ReelSettings) ((InstanceProvider) state.seventhProvider).get();
                settings.getClass();
                parent.getClass();  // throws NullPointerException if parent is null

                viewHolder = Optional.ofNullable(
                        new ReelPlayerHolder(headerBinder, contentBinder, serviceProvider,
                                overlayModel, footerModel, reelContext,
                                settings, parent));
                break;
            }
            case 10004: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(2131625497, parent, false);
                // With this client flag on, loading pages get a dedicated LoadingPageViewHolder;
                // with it off, they use the default page factory on the inflated view.
                if (((ReelSettings) factories.settings).clientFlags
                        .getBooleanFlagWithDefault(45647295L, false)) {
                    Object loadingFactory = factories.loadingPageFactory;
                    ViewGroup offlineArrowView = PlaylistActionHelper
                            .findOfflineArrowView(view);
                    LoadingPageFactory factory = (LoadingPageFactory) loadingFactory;
                    ExperimentFlagsClient flagsClient = (ExperimentFlagsClient) factory.ninthProvider.get();
                    flagsClient.getClass();
                    ReelCommandHandler commandHandler = (ReelCommandHandler) factory.fifthProvider.get();
                    commandHandler.getClass();
                    ((ExperimentConfig) factory.tenthProvider.get()).getClass();
                    ReelOverlayController overlayController = (ReelOverlayController) factory.firstProvider.get();
                    overlayController.getClass();
                    ReelPlayerController playerController = (ReelPlayerController) factory.thirdProvider.get();
                    playerController.getClass();
                    ReelPrefetcher prefetcher = (ReelPrefetcher) factory.eighthProvider.get();
                    prefetcher.getClass();
                    ReelPlaybackControl playbackControl = (ReelPlaybackControl) factory.secondProvider.get();
                    playbackControl.getClass();
                    ReelSettings settings = (ReelSettings) factory.seventhProvider.get();
                    settings.getClass();
                    ReelContext reelContext = (ReelContext) factory.sixthProvider.get();
                    reelContext.getClass();
                    ReelLoadingModel loadingModel = (ReelLoadingModel) factory.fourthProvider.get();
                    loadingModel.getClass();
                    view.getClass();
                    offlineArrowView.getClass();
                    viewHolder = Optional.ofNullable(new LoadingPageViewHolder(flagsClient, commandHandler,
                            overlayController, playerController, prefetcher, playbackControl, settings,
                            reelContext, loadingModel, view, offlineArrowView));
                    break;
                }

                Object defaultFactory = factories.defaultPageFactory;
                ViewGroup offlineArrowView = PlaylistActionHelper
                        .findOfflineArrowView(view);
                viewHolder = Optional.ofNullable(
                        ((DefaultPageFactory) defaultFactory).createViewHolder(view, offlineArrowView));
                break;
            }
            case 10005: {
                PageState state = (PageState) factories.livePageFactory;
                ReelCommandHandler commandHandler = (ReelCommandHandler) ((InstanceProvider) state.fifthProvider).get();
                commandHandler.getClass();
                ReelFooterModel footerModel = (ReelFooterModel) ((InstanceProvider) state.fourthProvider).get();
                footerModel.getClass();
                ReelLiveModel liveModel = (ReelLiveModel) ((InstanceProvider) state.sixthProvider).get();
                liveModel.getClass();
                ReelMetadataModel metadataModel = (ReelMetadataModel) ((InstanceProvider) state.thirdProvider).get();
                metadataModel.getClass();
                ReelSettings reelSettings = (ReelSettings) ((InstanceProvider) state.seventhProvider).get();
                reelSettings.getClass();
                ReelEventBus eventBus = (ReelEventBus) ((InstanceProvider) state.secondProvider).get();
                eventBus.getClass();
                ReelContext context = (ReelContext) ((InstanceProvider) state.firstProvider).get();
                context.getClass();
                parent.getClass();  // throws NullPointerException if parent is null

                viewHolder = Optional.ofNullable(
                        new ReelStatusHolder(commandHandler, footerModel, liveModel, metadataModel,
                                reelSettings, eventBus, context, parent));
                break;
            }
            case 10006: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(2131625497, parent, false);
                Object blankFactory = factories.blankPageFactory;
                ViewGroup offlineArrowView = PlaylistActionHelper
                        .findOfflineArrowView(view);
                ReelDataSource dataSource = (ReelDataSource) blankFactory;
                TitleBinding binding = (TitleBinding) dataSource.firstProvider.get();
                binding.getClass();
                ReelContext context = (ReelContext) dataSource.secondProvider.get();
                context.getClass();
                ReelSettings settings = (ReelSettings) dataSource.thirdProvider.get();
                settings.getClass();
                view.getClass();
                offlineArrowView.getClass();

                viewHolder = Optional.ofNullable(
                        new ReelEndPageHolder(binding, context, settings, view, offlineArrowView));
                break;
            }
            case 10008: {
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(2131625497, parent, false);
                Object titleFactory = factories.titlePageFactory;
                ViewGroup offlineArrowView = PlaylistActionHelper
                        .findOfflineArrowView(view);
                TitleBinding binding = (TitleBinding) ((InstanceProvider) ((TitleBinding) titleFactory).binding).get();
                binding.getClass();
                view.getClass();
                offlineArrowView.getClass();
                viewHolder = Optional.ofNullable(
                        new ReelTitleHolder(binding, view, offlineArrowView));
                break;
            }
            case 10010: {
                // Placeholder pages are the only case here that inflates a different layout
                // resource.
                ViewGroup view = (ViewGroup) LayoutInflater.from(parent.getContext())
                        .inflate(2131625461, parent, false);
                ContentLoader holder = (ContentLoader) factories.placeholderPageFactory;
                ReelSettings settings2 = (ReelSettings) ((InstanceProvider) holder.secondProvider).get();
                settings2.getClass();
                ReelDelegatingPager delegatingPager = (ReelDelegatingPager) ((InstanceProvider) holder.thirdProvider).get();
                delegatingPager.getClass();
                ElementsFragment elementsFragment = (ElementsFragment) ((InstanceProvider) holder.firstProvider).get();
                elementsFragment.getClass();
                view.getClass();

                viewHolder = Optional.ofNullable(
                        new ReelCarouselViewHolder(settings2, delegatingPager, elementsFragment, view));
                break;
            }
            case 10000:
            default:
                viewHolder = Optional.empty();
        }

        if (viewHolder.isPresent()) {
            return (ReelItemViewHolder) viewHolder.get();
        } else {
            // Types 10000 and 10001 come from getItemViewType for negative and out-of-list
            // positions, so only other unmatched types are logged.
            if (viewType != 10000 && viewType != 10001) {
                Logger2.warn(BufferedRangeUtil.surround(viewType, "ReelPageAdapter.onCreateViewHolder received unknown view type ", ". Creating as end page view holder."));
            }

            boolean isFullyEnded = this.host.config.enabled && this.experimentFlags.getBooleanFlagWithDefault(45634984L, false);
            boolean isCompact = this.host.compact;
            // This is true only for negative adapter positions, the sole source of 10000 in getItemViewType().
            boolean isFirstPageOrLoading = viewType == 10000;

            return new ReelLoadingViewHolder(parent, isCompact, isFirstPageOrLoading, isFullyEnded);
        }
    }

    /**
     * Stable id for a position. A negative position gives Long.MIN_VALUE, a real page gives its
     * id, and a position past the list, such as the end slot, gives Long.MAX_VALUE.
     */
    @Override
    public final long getItemId(int position) {
        if (position < 0) {
            return Long.MIN_VALUE;
        } else {
            ElementsEvent page = this.getPageAt(position);
            return page != null ? page.id : Long.MAX_VALUE;
        }
    }

    /**
     * Binds the page, if any, to the holder; the end slot has no page and is left unbound here.
     * Then it checks the host's pending index and schedules a ReelBindTask on the host executor.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ReelItemViewHolder pageHolder = (ReelItemViewHolder) holder;
        ElementsEvent page = this.getPageAt(position);
        if (page != null) {
            pageHolder.bindItem(page);
        }

        ElementsFragment host = this.host;
        host.tracer.mark("r_bind");
        ReelSettings settings = host.settings;

        boolean isShown = false;

        // Under this flag, when binding the host's pending index, the same position in the host's
        // previous adapter is checked. If that page's holder is a ReelShelfViewHolder, it is told
        // it is shown, and the host's skip-animation flag is cleared.
        if (settings.playerFlags.getBooleanFlagWithDefault(45733456L, false) && position == host.pendingIndex.get()) {
            ReelPageAdapter allPages = host.previousPages;
            ElementsEvent prevPage = allPages == null ? null : allPages.getPageAt(position);

            if (prevPage != null) {
                ReelItemViewHolder prevHolder = prevPage.viewHolder;
                if (prevHolder instanceof ReelShelfViewHolder) {
                    prevHolder.onShown(host.skipNextAnimation);

                    // The host's playback helper is refreshed only when auto-advance is on.
                    if (settings.isAutoAdvance()) {
                        host.playbackHelper.refresh();
                    }

                    host.skipNextAnimation = false;
                    isShown = true;
                }
            }
        }

        ListeningScheduledExecutorService executor = host.executor;
        // isShown tells the task whether the previous holder was already shown during this bind.
        Runnable bindTask = new ReelBindTask(host, position, isShown, 3);
        Runnable wrappedTask = CallableAdapter.wrap(bindTask);

        ReelRecyclerView recyclerView = host.reelRecyclerView;

        if (recyclerView != null) {
            recyclerView.getContext();
        }

        // A zero delay still runs the task on the executor later, not inline within this bind
        // call.
        executor.schedule(wrappedTask, 0L, TimeUnit.MILLISECONDS);
    }

    /**
     * Unbinds every recycled holder, the same step removePageRange takes for holders of removed
     * pages.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        ((ReelItemViewHolder) holder).unbind();
    }

    /**
     * Returning true tells RecyclerView to recycle the holder even though it failed to recycle
     * normally.
     */
    @Override
    public final boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        ReelItemViewHolder pageHolder = (ReelItemViewHolder) holder;
        return true;
    }
}
