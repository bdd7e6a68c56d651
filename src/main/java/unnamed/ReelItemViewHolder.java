/*
 * Serves as the abstract base holder for reel items: it binds an ElementsEvent, links the event
 * back to the holder and, when tracking is enabled, posts visual-element lifecycle states to the
 * tracker from PlayabilityUtils. The final methods bindItem and unbind wrap the subclass hooks
 * onBind and onUnbind. The ready flag records whether CREATED was already posted for the current
 * element, so that onShown posts it only when needed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

abstract public class ReelItemViewHolder extends ContextualViewHolder {

	/** The item currently bound to this view holder. */
	public ElementsEvent currentItem;
	
	/**
	 * Looked up by id in the constructor.
	 */
	public final ViewGroup playerContainer;
	
	/**
	 * Looked up by id; unbind null-checks it before emptying and hiding it.
	 */
	public final ViewGroup overlayContainer;
	
	/**
	 * Returns null by default; subclasses override it to expose their playback UI.
	 */
	public PlaybackUi getPlaybackUi() {
		return null;
	}

	/** Returns the current {@link ReelPlaybackPresenter}. It may be {@code null}. */
	public ReelPlaybackPresenter getPresenter() {
		return null;
	}

	public ReelPlaybackHost getVisualConfig() {
		return null;
	}

	abstract protected void onBind(ElementsEvent event);

	abstract protected void onUnbind();

	abstract public boolean isPlayable();

	/**
	 * Finds the tracked element by trackingParams, registering a new reference when none exists.
	 * It posts CREATED only if not yet posted, then sets the element type and posts ACTIVE.
	 */
	public void onShown(boolean append) {
		if (!super.isTrackingEnabled() || trackingParams == null) {
			return;
		}
		Context context = this.context;
		ElementState state = PlayabilityUtils.getTracker(context).find(trackingParams);
		if (state == null) {
			VisualElementEvent ref = createElementRef();
			if (ref != null) {
				state = PlayabilityUtils.getTracker(context).register(ref);
			}
		}
		// Stops silently when the element could neither be found nor registered.
		if (state == null) return;
		boolean wasCreated = ready;
		VisualElementEvent element = state.element;
		if (!wasCreated) {
			PlayabilityUtils.getTracker(context).post(new ElementStateEvent(element, ElementLifecycle.CREATED));
		}
		PlayabilityUtils.getTracker(context).setType(trackingParams, getVisualElementType());
		PlayabilityUtils.getTracker(context).post(new ElementStateEvent(element, ElementLifecycle.ACTIVE));
	}

	/** Invoked when a {@link ReelItemViewHolder} goes out of view. */
	public void onHidden() {
		if (!super.isTrackingEnabled() || trackingParams == null) {
			return;
		}
		Context context = this.context;
		ElementState state = PlayabilityUtils.getTracker(context).find(trackingParams);
		if (state == null) return;
		ElementStateTracker tracker = PlayabilityUtils.getTracker(context);
		VisualElementEvent element = state.element;
		tracker.post(new ElementStateEvent(element, ElementLifecycle.HIDDEN));
		PlayabilityUtils.getTracker(context).post(new ElementStateEvent(element, ElementLifecycle.CLOSED));
		ready = false;
	}

	/** Invoked when the {@link ReelItemViewHolder} item becomes focused. */
	public void onItemFocused(final SequenceFocusEvent event) {
		return;
	}

	public Optional getExtraView() {
		return Optional.empty();
	}

   /**
    * Sets the new {@link ElementsEvent} item on this view holder and binds it
    * through {@link ReelItemViewHolder#onBind(ElementsEvent)}.
    */
	public final void bindItem(ElementsEvent event) {
		// Binding the same instance again is a no-op, since the check compares references.
		if (currentItem == event) return;
		currentItem = event;
		event.viewHolder = this;
		final String identifier = event.getIdentifier();
		final ByteString2 command = event.command;
		if (super.isTrackingEnabled()) {
			// Tracking params and click context are set only when tracking is enabled.
			trackingParams = identifier;
			this.clickContext = command;
			final VisualElementEvent ref = this.createElementRef();
			if (ref != null) {
				PlayabilityUtils.getTracker(context).post(new ElementStateEvent(ref, ElementLifecycle.CREATED));
				// ready is set only after CREATED has actually been posted.
				ready = true;
			}
		}
		onBind(event);
	}

    /** Unbinds the currently attached {@link ElementsEvent}, if any. */
	public final void unbind() {
		if (super.isTrackingEnabled() && trackingParams != null) {
			trackingParams = null;
			clickContext = null;
			ready = false;
		}
		// onUnbind runs before currentItem is cleared, so subclasses can still read the item.
		onUnbind();
		if (overlayContainer != null) {
			overlayContainer.removeAllViews();
			overlayContainer.setVisibility(View.GONE);
		}
		if (currentItem != null) {
			currentItem.viewHolder = null;
			// The item is detached from this holder before release, and the reference is dropped
			// afterwards.
			currentItem.release();
			currentItem = null;
		}
	}

	@Override
	protected final int getVisualElementType() {
		// Without a bound item a fixed fallback type is reported.
		return currentItem != null ? VisualElementTypes.fromCommand(currentItem.command) : 83769;
	}

	public final ViewGroup getRootView() {
		return (ViewGroup) itemView;
	}

	public ReelItemViewHolder(View view) {
		super(view);
		// Tags the view with this holder so it can be recovered from the view.
		view.setTag(this);
		overlayContainer = (ViewGroup) view.findViewById(R.id.reel_overlay_container);
		playerContainer = (ViewGroup) view.findViewById(R.id.player_container);
	}
	
	public static final int DEFAULT_STATE;

	static {
		DEFAULT_STATE = 0;
	}
}
