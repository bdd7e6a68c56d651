package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A group of download items gathered for the downloads playlist, in the order they were added. */
public class PlaylistItemGroup {
    private final List<DownloadItem> items = new ArrayList<>();

    /** Adds the items at the end of the group. */
    public PlaylistItemGroup add(DownloadItem... added) {
        Collections.addAll(items, added);
        return this;
    }

    /** The items added so far, in order. */
    public List<DownloadItem> items() {
        return Collections.unmodifiableList(items);
    }
}
