/*
 * Implements TimelineListener with empty bodies, so duration and video changes are received and
 * dropped.
 */
package unnamed;

import java.time.Duration;

final class EmptyTimelineListener implements TimelineListener {
    @Override
    public final void onDurationChanged(Duration duration) {
    }

    @Override
    public final void onVideoChanged(String str, int i) {
    }
}
