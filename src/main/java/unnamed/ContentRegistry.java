package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The ids of the content videos that are still open, so late ad work can check its video. */
public final class ContentRegistry {
    public final Set videoIds = new HashSet();
}
