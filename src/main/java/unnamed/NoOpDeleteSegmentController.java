/*
 * Implements DeleteSegmentController with no effects: getOptionalView always returns an empty
 * Optional and the other two methods do nothing.
 */
package unnamed;

import java.util.Optional;

/**
 * No-op implementation of the interface.
 */
final class NoOpDeleteSegmentController implements DeleteSegmentController {
	public NoOpDeleteSegmentController() {
	}

	@Override
	public final Optional getOptionalView() {
		return Optional.empty();
	}

	@Override
	public final void setVisibleState(boolean flag) {
	}

	@Override
	public final void dismiss() {
	}
}
