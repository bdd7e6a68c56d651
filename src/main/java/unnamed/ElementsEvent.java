package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A page of the reel pager: one item message at a reel position. A placeholder page holds the
 * pages it stands for in {@link #items}; the one at {@link #selectedItemIndex} is shown for it.
 */
public class ElementsEvent {
    /** The reel position of the page; positions rise along the pager. */
    public final long id;
    /** The position the page follows in its sequence; may skip one after the page. */
    public long sequence;
    /** The item message of the page. */
    public final ByteString2 payload;
    public final ByteString2 command;
    public final ByteString2 data;
    /** When the item starts playing; null when unset. */
    public final atqt value;
    public final boolean isEnd;
    /** When the page was added, or 0 when time is not tracked. */
    public final long timestamp;
    public final boolean isPlaceholder;
    public final List items;
    public int selectedItemIndex;
    public ReelItemViewHolder viewHolder;
    public boolean preloadable;
    /** The position the page came from when it was linked in from another reel. */
    public long sourcePosition;
    public long linkedReelPosition;
    public boolean isPlayable;
    public boolean hasBeenShown;
    /** Set once the page is taken out of the pager. */
    public AtomicBoolean isRemoved;
    /** How long the page's video has been watched, in milliseconds; 0 until it plays. */
    public final AtomicLong watchTimeMs = new AtomicLong();
    public ReelPlaybackSession playbackSession;
    /** The player response delivered for this page ahead of playback; null until one is applied. */
    public PlayerResponse appliedPayload;

    public ElementsEvent(long id, long sequence, ByteString2 payload, atqt value, boolean isEnd, long timestamp) {
        this(id, sequence, payload, value, isEnd, timestamp, false, Collections.emptyList());
    }

    /** A placeholder page standing for the pages in items. */
    public ElementsEvent(long id, ByteString2 payload, List items) {
        this(id, id, payload, null, false, 0L, true, items);
    }

    public ElementsEvent(long id, ByteString2 payload, long timestamp) {
        this(id, id, payload, null, false, timestamp);
    }

    public ElementsEvent(long id, ByteString2 payload) {
        this(id, payload, 0L);
    }

    /** A page added at {@code addedAt}, kept as epoch milliseconds in {@link #timestamp}. */
    public ElementsEvent(long id, ByteString2 payload, java.time.Instant addedAt) {
        this(id, payload, addedAt.toEpochMilli());
    }

    private ElementsEvent(long id, long sequence, ByteString2 payload, atqt value, boolean isEnd, long timestamp,
            boolean isPlaceholder, List items) {
        this.id = id;
        this.sequence = sequence;
        this.payload = payload;
        this.command = payload;
        this.data = payload;
        this.value = value;
        this.isEnd = isEnd;
        this.timestamp = timestamp;
        this.isPlaceholder = isPlaceholder;
        this.items = items;
    }

    /** Keeps the player response delivered for this page (ElementsRunnable applies one at most once). */
    public final void applyPayload(PlayerResponse response) {
        this.appliedPayload = response;
    }

    public final boolean isPlaceholder() {
        return isPlaceholder;
    }

    /** The page a placeholder shows now; null for an ordinary page or an empty placeholder. */
    public final ElementsEvent resolvePlaceholder() {
        if (!isPlaceholder || selectedItemIndex < 0 || selectedItemIndex >= items.size()) {
            return null;
        }
        return (ElementsEvent) items.get(selectedItemIndex);
    }

    public final ElementsEvent getNestedEntry() {
        return resolvePlaceholder();
    }

    public final boolean hasNestedEntry() {
        return resolvePlaceholder() != null;
    }

    public final ByteString2 getPayload() {
        return payload;
    }

    /** The elements extension of the item message, or its default when absent. */
    public final ElementsExtension getExtension() {
        if (payload == null) {
            return ElementsExtension.DEFAULT_INSTANCE;
        }
        atru field = atrw.checkIsLite(ElementsExtension.DEFAULT_INSTANCE);
        payload.d(field);
        Object stored = payload.l.l(field.d);
        return (ElementsExtension) (stored == null ? field.b : field.d(stored));
    }

    public final ElementsExtension getEndpoint() {
        return getExtension();
    }

    public final String getIdentifier() {
        return getExtension().itemId;
    }

    /** Unbinds the page from its view holder; the holder clears its back-reference first. */
    public final void release() {
        ReelItemViewHolder holder = viewHolder;
        if (holder != null) {
            holder.unbind();
        }
    }
}
