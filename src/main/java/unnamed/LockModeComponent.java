package unnamed;

public interface LockModeComponent extends SuspendListener, FocusChangeListener, PlaybackLossListener {
	/**
	 * Attaches the component's subscriptions. The lock-mode controller registers its start-time
	 * streams here.
	 */
	public abstract void refresh();
}
