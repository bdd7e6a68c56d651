/*
 * Relays player state events to ProgrammingOverlayPresenter, copying their active flag into
 * isBuffering and recomputing visibility only when the flag changes.
 */
package unnamed;

public final class ProgrammingOverlayListener extends PresenterListener implements SubscriptionOwner {

	final ProgrammingOverlayPresenter presenter;

	public ProgrammingOverlayListener(ProgrammingOverlayPresenter presenter) {
		super(presenter);
		this.presenter = presenter;
	}

	@Override
	public final void onStateChanged(PlayerStateEvent state) {
		ProgrammingOverlayPresenter presenter = this.presenter;
		if (presenter.isBuffering == state.active) {
			return;
		}

		presenter.isBuffering = state.active;
		presenter.updateVisibility();
	}

	@Override
	public final Class[] handleEvent(Class type, Object signal, int tag) {
		if (type != ProgrammingOverlayListener.class) {
			// Calls for another listener class go to the shared fallback.
			return ListenerDispatch.dispatchUnhandled(this, signal, tag);
		}

		// Tag -1 reports the handled event types, tag 0 delivers one, and any other tag throws.
		switch (tag) {
			case -1:
				return new Class[] { PlayerStateEvent.class };

			case 0:
				onStateChanged((PlayerStateEvent) signal);
				return null;

			default:
				throw new IllegalStateException(BufferedRangeUtil.concat(tag, "unsupported op code: "));
		}
	}
}
