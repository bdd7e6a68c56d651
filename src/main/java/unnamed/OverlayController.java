/*
 * Runs the suggested-action overlay on top of a player. applySuggestions takes a response and,
 * when it differs from the last one, clears the old state and builds one trigger controller per
 * entry through extractSuggestions; it then subscribes to each controller's visibility flow with a
 * TriggerResultConsumer. Every show or hide goes through setOverlayVisible, which turns a
 * requested show into a hide while any blocking flag holds, then logs shown or hidden
 * visual-element events. hideOverlay hides with animation and runs a follow-up through the
 * handler. iB fills viewSubscriptions and applySuggestions fills subscriptions; iJ calls d() on
 * both.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

public final class OverlayController implements SlimStatusBarEventHandler, PlayerOverlay, ResponseProcessor
{
	private final GraphBuilder eventProvider;
	private final FullscreenOverlayPresenter fullscreenOverlay;
	/**
	 * Raw set: showNextSuggestion casts its entries to SuggestedAction. gd and clearSuggestions
	 * empty it together with dismissedSuggestions.
	 */
	public final Set pendingSuggestions;
	private final CollageTriggerControllerFactory feedProvider;
	private final blyd overlayProvider;
	public bkrp visibilityState;
	/**
	 * Set only through setHidden. While true, setOverlayVisible forces the overlay hidden.
	 */
	private boolean isHidden;
	public final RenderContext visualElementContext;
	/**
	 * Like forceHidden, this flag forces a hide only on the next setOverlayVisible call; changing
	 * the field alone redraws nothing.
	 */
	public boolean suppressed;
	private final OverlayVisibilityControllerFactory eventBusSource;
	public final SuggestedActionView suggestedActionView;
	/**
	 * setOverlayVisible returns early and does nothing while this is null.
	 */
	public OverlayControls controlsManager;
	public final blxj visibilitySubject;
	private final android.app.Activity activity;
	public boolean forceHidden;
	private SuggestedActions currentSuggestions;
	public final Set dismissedSuggestions;
	public String ownerKey;
	private final bksw viewSubscriptions;
	private final Handler handler;
	/**
	 * Delay before the follow-up runnable in hideOverlay. It is 0 until someone assigns it.
	 */
	public int hideDelayMs;
	private final bksw subscriptions;
	private final PanelTriggerControllerFactory expandMode;
	/**
	 * May be null. Most methods treat null as an empty container, but getContainer throws on null.
	 */
	public ViewGroup overlayContainer;
	public blyd lazyController;

	public OverlayController(
			OverlayVisibilityControllerFactory eventBusSource,
			CollageTriggerControllerFactory feedProvider,
			PanelTriggerControllerFactory expandMode,
			SuggestedActionViewFactory providers,
			LoggingHost loggingHost,
			LifecycleHost.Lifecycle lifecycle,
			android.app.Activity activity,
			GraphBuilder eventProvider,
			Handler handler,
			FullscreenOverlayPresenter fullscreenOverlay,
			blyd overlayProvider)
	{
		visualElementContext = new RenderContext();
		visualElementContext.setLoggingHost(loggingHost);
		this.subscriptions = new bksw();
		this.pendingSuggestions = new HashSet();
		this.dismissedSuggestions = new HashSet();
		this.eventBusSource = eventBusSource;
		this.feedProvider = feedProvider;
		this.expandMode = expandMode;
		this.activity = activity;
		this.eventProvider = eventProvider;
		this.handler = handler;
		this.viewSubscriptions = new bksw();
		this.forceHidden = false;
		this.visibilitySubject = new blxj();
		this.currentSuggestions = null;
		this.visibilityState = null;
		// This runnable becomes the view's dismissCallback, so the view can call back into this
		// controller.
		final Runnable dismissCallback = new OverlayRunnable(this,3,null);
		// Every provider is resolved here, at construction. requireNonNull makes a null from any
		// of them throw before the controller exists.
		suggestedActionView = new SuggestedActionView(
						Objects.requireNonNull((Context)providers.contextProvider.lD()),
						Objects.requireNonNull((LocationReporter)providers.locationReporterProvider.lD()),
						Objects.requireNonNull((ColorResolver)providers.colorResolverProvider.lD()),
						Objects.requireNonNull((ImageLoader)providers.imageLoaderProvider.lD()),
						Objects.requireNonNull((SettingsProvider)providers.settingsProvider.lD()),
						Objects.requireNonNull((Clock)providers.clockProvider.lD()),
						Objects.requireNonNull((PlayerOverlayController2)providers.playerOverlayControllerProvider.lD()),
						dismissCallback);
		this.fullscreenOverlay = fullscreenOverlay;
		this.overlayProvider = overlayProvider;
		// The listener is registered only after every field is assigned, so a callback that comes
		// through it finds no field unset.
		lifecycle.addListener(new OverlayLifecycleListener(this,3));
	}

	@Override
	public final ResponseExtractor getExtractor()
	{
		return new SuggestedActionsExtractor(18);
	}

	@Override
	public final void fF(LifecycleOwner owner)
	{
	}

	@Override
	public final void fY(LifecycleOwner owner)
	{
	}

	@Override
	public final void gd(LifecycleOwner owner)
	{
		// Only the two sets are emptied. currentSuggestions and subscriptions stay, so the same
		// response arriving again after gd still counts as unchanged.
		this.pendingSuggestions.clear();
		this.dismissedSuggestions.clear();
	}

	@Override
	public final void gf(LifecycleOwner owner)
	{
	}

	public final ViewGroup getContainer()
	{
		// Throws NullPointerException when no container is set. Inside this class it is reached
		// only after a non-null check.
		return Objects.requireNonNull(overlayContainer);
	}

	@Override
	public final void iB(LifecycleOwner owner)
	{
		// The watch page controller is resolved from overlayProvider on each call, not once in the
		// constructor.
		WatchPageController watchPageController = (WatchPageController) overlayProvider.lD();
		bksx playerSubscription = watchPageController.subscribePlayerResponse(this);

		bksx navigationSubscription = eventProvider.events().aD(
								new OverlayEventConsumer(this,4),
								new SwitchConsumer5(10));
		OverlayEventConsumer fullscreenConsumer = new OverlayEventConsumer(this,5);
		bksx fullscreenSubscription = fullscreenOverlay.fullscreenStream.aC(fullscreenConsumer);

		// All three subscriptions are handed to viewSubscriptions together, and iJ later calls d()
		// on that holder.
		viewSubscriptions.g(new bksx[]{ playerSubscription,navigationSubscription,fullscreenSubscription });
	}

	@Override
	public final void onSessionStarted()
	{
		SlimStatusBarEventHandler.super.onSessionStarted();
	}

	@Override
	public final void iJ(LifecycleOwner owner)
	{
		// Covers both groups: the view-level subscriptions from iB and the per-suggestion ones
		// added by applySuggestions.
		this.viewSubscriptions.d();
		this.subscriptions.d();
	}

	@Override
	public final void setHidden(boolean hidden)
	{
		// A repeated value does nothing. Otherwise visibility is re-evaluated without animation;
		// for example setHidden(true) leads to setOverlayVisible(false, false).
		if (this.isHidden == hidden) return;
		this.isHidden = hidden;
		setOverlayVisible(true ^ hidden, false);
	}

	@Override
	public final void onSessionEnded()
	{
		SlimStatusBarEventHandler.super.onSessionEnded();
	}

	@Override
	public final ProcessResult applySuggestions(final Object data, RefreshState refreshCacheState)
	{
		// An object of another type throws ClassCastException here. A null passes the cast.
		final SuggestedActions incomingSuggestions = (SuggestedActions) data;
		{
			// Every call that gets past the cast hides the overlay, including calls with null or
			// unchanged data.
			hideOverlay(null);
		}
		final boolean shouldUpdate;
		// Rebuilding happens only for non-null data that is not equals() to currentSuggestions.
		// Passing the same response twice makes the second call only hide the overlay.
		if (incomingSuggestions != null)
		{
			final boolean isNewData = !java.util.Objects.equals(incomingSuggestions,
					this.currentSuggestions);
			if (isNewData)
			{
				shouldUpdate = true;
			}
			else shouldUpdate = false;
		}
		else shouldUpdate = false;

		if (shouldUpdate)
		{
			currentSuggestions = incomingSuggestions;

			final List suggestionEntries = incomingSuggestions.b;
			{
				// Calls d() on the old subscriptions, empties both sets and hides again before the
				// new controllers are made.
				clearSuggestions();

				for (Object suggestion : suggestionEntries)
				{
					// An entry whose trigger carries none of the known extensions yields null and
					// is skipped.
					SuggestionTriggerController controller = this.extractSuggestions((atrr) suggestion);
					if (controller != null)
					{
						// Attaching before subscribing registers the controller with its event
						// source before anyone reads its flow.
						controller.attach();
						this.subscriptions.e(
								controller.getVisibilityFlow()
										.aD(new TriggerResultConsumer(this,5),
												new SwitchConsumer5(10)
										));
					}
				}
			}
		}
		// This is the only return, whatever was or wasn't rebuilt.
		return new SuggestionsProcessResult(6);
	}

	/**
	 * Checks the trigger for the time-range, collage and panel extensions in that order, and the
	 * first match wins. A trigger carrying several of them gets an OverlayVisibilityController.
	 */
	private SuggestionTriggerController extractSuggestions(atrr suggestion)
	{
		atru extensionType = atrw.checkIsLite(SuggestedActionExtensions.b);

		suggestion.d(extensionType);
		Object suggestionValue = suggestion.l.l(extensionType.d);
		// When the extension lookup returns null, extensionType.b is used instead.
		SuggestedAction action = (SuggestedAction) (suggestionValue == null ? extensionType.b : extensionType.d(suggestionValue));
		atru verificationExtensionType = atrw.checkIsLite(TimeRangeTrigger.b);

		atrr actionTarget = action.g;
		// A missing trigger falls back to SuggestionTrigger.a, so the extension checks below never
		// see null.
		if (actionTarget == null) actionTarget = SuggestionTrigger.a;
		actionTarget.d(verificationExtensionType);
		if (actionTarget.l.o(verificationExtensionType.d))
		{
			OverlayVisibilityControllerFactory eventBusSource = this.eventBusSource;
			EventBus vibesProvider = (EventBus) eventBusSource.eventBusProvider.lD();
			PlayerEventRegistry timestampProvider = (PlayerEventRegistry) eventBusSource.listenerRegistryProvider.lD();
			return new OverlayVisibilityController(
					Objects.requireNonNull(vibesProvider),
					Objects.requireNonNull(timestampProvider),
					Objects.requireNonNull(action));
		}
		atru collageExtensionType = atrw.checkIsLite(CollageTrigger.b);

		actionTarget.d(collageExtensionType);
		boolean includesCollage = actionTarget.l.o(collageExtensionType.d);
		if (includesCollage)
		{
			CollageTriggerControllerFactory feedProvider = this.feedProvider;
			GraphBuilder dependencyFactory = (GraphBuilder) feedProvider.graphBuilderProvider.lD();
			PlayerEventRegistry graphFactory = (PlayerEventRegistry) feedProvider.listenerRegistryProvider.lD();
			Executor executor = (Executor) feedProvider.executorProvider.lD();
			bksk defaultScheduler = blxg.a;
			return new CollageTriggerController(Objects.requireNonNull(dependencyFactory),
					Objects.requireNonNull(graphFactory),
					new blur(Objects.requireNonNull(executor)),
					Objects.requireNonNull(action));
		}
		atru panelExtensionType = atrw.checkIsLite(PanelTrigger.b);

		actionTarget.d(panelExtensionType);
		boolean includesPanel = actionTarget.l.o(panelExtensionType.d);
		if (includesPanel)
		{
			PanelTriggerControllerFactory expandMode = this.expandMode;
			GraphBuilder visibilityProvider = (GraphBuilder) expandMode.graphBuilderProvider.lD();
			PlayerEventRegistry timestampProvider = (PlayerEventRegistry) expandMode.listenerRegistryProvider.lD();
			PanelPresenter renderer = (PanelPresenter) expandMode.panelPresenterProvider.lD();
			Clock timeProvider = (Clock) expandMode.clockProvider.lD();
			return new PanelTriggerController(Objects.requireNonNull(visibilityProvider),
					Objects.requireNonNull(timestampProvider),
					Objects.requireNonNull(renderer),
					Objects.requireNonNull(timeProvider),
					Objects.requireNonNull(action));
		}
		return null;
	}

	public final void showNextSuggestion()
	{
		// HashSet order is unspecified, so which pending suggestion goes first is not defined.
		// When the container is empty, dismissSuggestion runs its runnable synchronously, before
		// the remove below.
		Set availableSet = this.pendingSuggestions;
		if (!availableSet.isEmpty())
		{
			SuggestedAction suggestion = (SuggestedAction) availableSet.iterator().next();
			this.dismissSuggestion(suggestion);
			availableSet.remove(suggestion);
		}
	}

	public final void hideOverlay(final Runnable afterHide)
	{
		final ViewGroup container = this.overlayContainer;
		// With nothing shown, afterHide runs at once and no animation is started. A null afterHide
		// is allowed in both branches.
		if (container == null || container.getChildCount() == 0)
		{
			if (afterHide != null)
			{
				afterHide.run();
			}
		}
		else
		{
			this.setOverlayVisible(false, true);
			// The follow-up runs after the animated hide, once hideDelayMs has passed. The touch
			// delegate on the next line is cleared right away, not after the delay.
			this.handler.postDelayed(
					new DispatchRunnable6(this,afterHide,7)
					, this.hideDelayMs);
			this.getContainer().setTouchDelegate(null);
		}
	}

	public final void dismissSuggestion(SuggestedAction suggestion)
	{
		this.hideOverlay(new DispatchRunnable6(this,suggestion,8));
	}

	/**
	 * Passes to visibilitySubject whether the container holds any child; a null container counts
	 * as false.
	 */
	public final void updateTouchState()
	{
		final ViewGroup container = this.overlayContainer;
		final boolean visible;
		if (container != null)
		{
			visible = container.getChildCount() > 0;
		}
		else
		{
			visible = false;
		}

		visibilitySubject.ph(visible);
	}

	/**
	 * currentSuggestions is left in place, so applySuggestions with equal data afterwards still
	 * only hides the overlay.
	 */
	public final void clearSuggestions()
	{
		subscriptions.d();
		pendingSuggestions.clear();
		dismissedSuggestions.clear();
		hideOverlay(null);
	}

	public final void setOverlayVisible(boolean isVisible, boolean shouldAnimate)
	{
		final OverlayControls controller = this.controlsManager;
		final ViewGroup container = this.overlayContainer;
		// A missing controls manager or container makes the call a silent no-op, with no logging.
		if (controller == null) return;

		if (container == null) return;
		{
			// Any one of these conditions turns a requested show into a hide; a requested hide is
			// never turned into a show. For example, suppressed true with (true, false) calls
			// setVisible(false, false) and then logs hidden events.
			if (forceHidden
					|| activity.isInMultiWindowMode()
					|| suppressed
					|| isHidden
					|| fullscreenOverlay.hasDismissed)
			{
				isVisible = false;
			}

			controller.setVisible(isVisible, shouldAnimate);
		}

		final ViewGroup currentContainer = this.getContainer();

		// Logging happens only when the container has children. It runs on every call, not just
		// when visibility changes.
		final boolean hasContent = currentContainer.getChildCount() != 0;
		if (!hasContent) return;
		{
			SuggestedActionView suggestionView = this.suggestedActionView;
			if (isVisible)
			{
				final LoggingHost trackingHost = suggestionView.visualElements;
				if (trackingHost != null)
				{
					// Both events are logged only when a host exists and the bound action has a
					// tag. Each one is paired with the fixed id 87958.
					final atqt actionTrackingId = suggestionView.getElementTag();
					if (actionTrackingId != null)
					{
						trackingHost.logShown(new VisualElementEvent(actionTrackingId),null);
						trackingHost.logShown(new VisualElementEvent(VisualElementIds.of(87958)),null);
					}
				}
			}
			else
			{
				final LoggingHost trackingHost = suggestionView.visualElements;
				if (trackingHost != null)
				{
					final atqt actionTrackingId = suggestionView.getElementTag();
					if (actionTrackingId != null)
					{
						trackingHost.logHidden(new VisualElementEvent(actionTrackingId),null);
						trackingHost.logHidden(new VisualElementEvent(VisualElementIds.of(87958)),null);
					}
				}
			}
		}
	}

	public final boolean hasChildren()
	{
		ViewGroup container = this.overlayContainer;
		// Same test as updateTouchState: a null container counts as empty.
		return container != null && container.getChildCount() > 0;
	}
}
