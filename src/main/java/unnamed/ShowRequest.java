package unnamed;

import java.util.Optional;

/** A request to change an overlay's visibility, with the schedule (a {@link ShowSchedule}) a timed show follows, if any. */
public final class ShowRequest {
    public final OverlayVisibilityAction action;
    public final Optional schedule;

    public ShowRequest(OverlayVisibilityAction action, Optional schedule) {
        this.action = action;
        this.schedule = schedule;
    }
}
