package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Registry of open sessions (aex). A session adds itself while open and removes itself under
 * lock when it closes.
 */
public final class PageState {

    public final Object lock = new Object();
    public final Set sessions = new LinkedHashSet();
}
