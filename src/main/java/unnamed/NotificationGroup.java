package unnamed;

import java.util.List;

/**
 * A group of notification entries; {@link PairHolder#isUnprocessed} counts a group unprocessed
 * when nothing is mapped for it yet and it has at least one entry.
 */
public final class NotificationGroup {
    /** The group's entries. */
    public final List entries;

    public NotificationGroup(List entries) {
        this.entries = entries;
    }
}
