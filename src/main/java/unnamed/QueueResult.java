package unnamed;

import com.google.common.collect.ImmutableList;

/** An offline playback queue built from a media queue: its items and the options to play them with. */
public final class QueueResult {
    public final ImmutableList items;
    public final QueueOptions options;

    public QueueResult(ImmutableList items, QueueOptions options) {
        this.items = items;
        this.options = options;
    }
}
