/*
 * Relays each ActionCallbacks event to a CreationBottomSheetPresenter. It reads the presenter's
 * attached flag on every call, so events that arrive before attach or after detach are dropped
 * without notice.
 */
package unnamed;

/**
 * Forwards callbacks to the presenter only while it is attached.
 */
public final class ActionCallbacksForwarder implements ActionCallbacks {
	/**
	 * Held by reference, so a change to the presenter's attached flag takes effect on the next
	 * callback.
	 */
	final CreationBottomSheetPresenter owner;

	public ActionCallbacksForwarder(CreationBottomSheetPresenter creationBottomSheetPresenter) {
		this.owner = creationBottomSheetPresenter;
	}

	@Override
	public final void onShow() {
		CreationBottomSheetPresenter presenter = this.owner;
		if (presenter.attached) {
			presenter.onShow();
		}
	}

	@Override
	public final void onHide() {
		CreationBottomSheetPresenter presenter = this.owner;
		if (presenter.attached) {
			presenter.onHide();
		}
	}

	@Override
	public final void onTap() {
		CreationBottomSheetPresenter presenter = this.owner;
		if (presenter.attached) {
			presenter.onTap();
		}
	}
}
