package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The animations of one kind (remove, add or move) that an item animator tracks: those waiting
 * to start, those running, and the running ones by view holder.
 */
public final class AnimationQueue {
    public final List pending = new ArrayList();
    public final List running = new ArrayList();
    public final Map byHolder = new HashMap();
}
