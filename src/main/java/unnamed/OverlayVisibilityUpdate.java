/*
 * Holds the latest request and a visibility action, as OverlayStateCombiner case 3 builds it.
 * toString labels the action visibilityUpdateAction.
 */
package unnamed;

import java.util.Optional;

public final class OverlayVisibilityUpdate
{
	public final OverlayVisibilityAction visibilityAction;
	public final Optional latestRequest;

	public OverlayVisibilityUpdate(
			Optional latestRequest,
			OverlayVisibilityAction visibilityAction)
	{
		this.latestRequest = latestRequest;
		this.visibilityAction = visibilityAction;
	}

	@Override
	public final String toString() {
		final OverlayVisibilityAction visibilityAction = this.visibilityAction;
		return "OverlayVisibilityUpdate{latestRequest="
				+ this.latestRequest
				+ ", visibilityUpdateAction="
				+ visibilityAction
				+ "}";
	}
}
