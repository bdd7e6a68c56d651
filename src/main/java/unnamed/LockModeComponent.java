package unnamed;

public interface LockModeComponent extends SuspendListener, FocusChangeListener, PlaybackLossListener {
	/**
	 * Attaches the component's subscriptions. The lock-mode controller registers its start-time
	 * streams here.
	 */
	public abstract void refresh();

	/** Registers the component as a visual element when it is attached to its screen. */
	void onAttached();

	void onDetached();

	/** The visual element id the component logs under. */
	int getVersion();

	void setVisualHandler(InteractionLogger logger);
}
