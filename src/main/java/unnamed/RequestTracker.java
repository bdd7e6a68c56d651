package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Tracks the requests still in flight; a request leaves {@code pendingRequests} when its response arrives. */
public final class RequestTracker {
    public final Set pendingRequests = Collections.synchronizedSet(new HashSet());
}
