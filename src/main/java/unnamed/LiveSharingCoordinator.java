package unnamed;

import java.util.Map;
import java.util.Optional;

/** Coordinates a live sharing session: dispatches activity updates and holds the sharing manager's provider. */
public abstract class LiveSharingCoordinator {
    public abstract void dispatch(ByteString2 activityId, Optional entry, Map values);

    public Provider managerProvider;
}
