/*
 * A track slot with no owner: getOwner is always empty and clear does nothing.
 */
package unnamed;

import java.util.Optional;

final class NullTrack implements TrackSlot {
    public NullTrack() {}

    @Override
    public final Optional getOwner() {
        return Optional.empty();
    }

    @Override
	public final void clear() {
		}
	}
