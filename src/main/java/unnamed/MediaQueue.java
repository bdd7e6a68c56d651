package unnamed;

import java.util.List;

/**
 * A queue of media items and the position of the current one. A binding of the wiring
 * (SwitchingProvider), read from its provider mediaQueueProvider and handed on to SelectorCallback;
 * DispatchFunction (kind 15) reads the current item as {@code items.get(index)}.
 */
public class MediaQueue {
    /** The queued items (QueueItem), in order. */
    public List items;
    /** The position of the current item in {@link #items}. */
    public int index;
}
