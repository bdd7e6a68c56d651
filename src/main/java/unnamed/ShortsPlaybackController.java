/*
 * Keeps pending, handled and blocked flags for a Shorts playback step, asks ShortsFirstPolicy
 * whether education, reminder or prompt UI should show, and logs state and status events as
 * ClientLogEvent protos tagged with the session id. Each flag has a plain and an atomic copy, and
 * useAtomicState, fixed at construction from hasFlag(1074541164, 1), decides which copy every
 * accessor and clearPending touch. dispatchPending acts only while pending and not blocked: it
 * marks handled, submits through moduleProvider, then clears pending. Other values of config
 * 1074541164 choose deferred or immediate logging, transition logging and whether dropShortsFirst
 * uses saved state.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShortsPlaybackController {
	public boolean pending;
	public boolean handled;
	public boolean blocked;
	public boolean suppressed;
	public final AtomicBoolean pendingAtomic = new AtomicBoolean(false);
	public final bksw disposables = new bksw();
	public final AtomicBoolean handledAtomic = new AtomicBoolean(false);
	public final AtomicBoolean blockedAtomic = new AtomicBoolean(false);
	/**
	 * Read by logEvent(int) and logTransition; volatile, so a write from any thread is visible to
	 * them.
	 */
	public volatile PlaybackStateMessage currentState = PlaybackStateMessage.defaultInstance;
	public final ExperimentFlags experiments;
	public final bksk scheduler;
	public final LogEventSink logEventSink;
	private final blyd shortsPlayerLifecycleProvider;
	public final asfj sharedService;
	public final blyd stateStoreProvider;
	private final bjmq shortsFirstMonitorLazy;
	private final ShortsFirstPolicy tooltipManager;
	private final blyd imageUploaderProvider;
	private final blyd panelControllerProvider;
	public final ComponentArgs componentArgs;
	private final ServiceHolder serviceHolder;
	public final String sessionId;
	public final Store store;
	public final ModuleProvider moduleProvider;
	// When set, the pending/handled/blocked state is kept in the atomic fields.
	public final boolean useAtomicState;
	private final boolean dropShortsFirst;

	public ShortsPlaybackController(HostActivity paramBaseActivity, ExperimentFlags paramExperiments, bksk paramScheduler, LogEventSink paramLogEventSink, SessionIdSource paramSessionIdSource, blyd paramProvider1, asfj paramSharedService, blyd paramProvider2, bjmq paramLazy, ShortsFirstPolicy paramTooltipManager, blyd paramProvider3, blyd paramProvider4, ComponentArgs paramComponentArgs, Store paramStore, ModuleProvider paramModuleProvider, ServiceHolder paramServiceHolder) {
		this.experiments = paramExperiments;
		this.scheduler = paramScheduler;
		this.logEventSink = paramLogEventSink;
		this.shortsPlayerLifecycleProvider = paramProvider1;
		int flagsLoaded = FlagsLoader.loaded;
		// Calls lD() on the player lifecycle provider when config 1073815183 is off, the same
		// condition under which observeShorts can fall through to that provider.
		if (!paramComponentArgs.isEnabled(1073815183)) {
			paramProvider1.lD();
		}
		this.sharedService = paramSharedService;
		this.stateStoreProvider = paramProvider2;
		this.shortsFirstMonitorLazy = paramLazy;
		this.tooltipManager = paramTooltipManager;
		this.imageUploaderProvider = paramProvider3;
		this.panelControllerProvider = paramProvider4;
		this.componentArgs = paramComponentArgs;
		this.serviceHolder = paramServiceHolder;
		// Read once; every logged event carries this value, and a null here makes the logging
		// paths throw at getClass().
		this.sessionId = paramSessionIdSource.getSessionId();
		this.store = paramStore;
		this.moduleProvider = paramModuleProvider;
		this.useAtomicState = paramComponentArgs.hasFlag(1074541164, 1);
		if (!paramComponentArgs.hasFlag(1074541164, 64)) {
			// consumeRestoredStateForKey removes the saved entry, so the value is read once per
			// restore, and with nothing saved it is false. With hasFlag(1074541164, 64) no state
			// is read or registered and the prompt is never dropped.
			this.dropShortsFirst = ((Boolean)Optional.ofNullable(paramBaseActivity.getSavedStateRegistry().consumeRestoredStateForKey("dropShortsFirst")).map(new SwitchFunction10(9)).orElse(Boolean.valueOf(false))).booleanValue();
			paramBaseActivity.getSavedStateRegistry().registerSavedStateProvider("dropShortsFirst", new DropShortsFirstStateProvider());
			return;
		}
		this.dropShortsFirst = false;
	}

	private final void logState(int paramInt, PlaybackStateMessage paramPlaybackStateMessage) {
		int flagsLoaded = FlagsLoader.loaded;
		// With hasFlag(1074541164, 2) the work goes to logLater through a jmr wrapper; otherwise a
		// StateEventMessage with c = paramInt - 1 and d = the state is wrapped in a
		// ClientEventMessage with case 5 and the session id, then logged at once under payloadCase
		// 443. Example: logTransition passes 14, so c becomes 13.
		if (this.componentArgs.hasFlag(1074541164, 2)) {
			this.logEventSink.logLater(new jmr(this, paramInt, paramPlaybackStateMessage, 7));
			return;
		}
		atro localMessageBuilder = StateEventMessage.defaultInstance.createBuilder();
		localMessageBuilder.copyOnWrite();
		StateEventMessage localStateEventMessage = (StateEventMessage)localMessageBuilder.instance;
		localStateEventMessage.c = (paramInt - 1);
		localStateEventMessage.b |= 0x1;
		localMessageBuilder.copyOnWrite();
		localStateEventMessage = (StateEventMessage)localMessageBuilder.instance;
		// A null state throws NullPointerException before anything is logged.
		paramPlaybackStateMessage.getClass();
		localStateEventMessage.d = paramPlaybackStateMessage;
		localStateEventMessage.b |= 0x2;
		StateEventMessage localStateEvent = (StateEventMessage)localMessageBuilder.build();
		LogEventSink localLogEventSink = this.logEventSink;
		ClientLogEventBuilder localClientLogEventBuilder = (ClientLogEventBuilder)ClientLogEvent.defaultInstance.createBuilder();
		localMessageBuilder = ClientEventMessage.defaultInstance.createBuilder();
		localMessageBuilder.copyOnWrite();
		ClientEventMessage localClientEventMessage = (ClientEventMessage)localMessageBuilder.instance;
		localStateEvent.getClass();
		localClientEventMessage.d = localStateEvent;
		localClientEventMessage.c = 5;
		String localSessionId = this.sessionId;
		localMessageBuilder.copyOnWrite();
		localClientEventMessage = (ClientEventMessage)localMessageBuilder.instance;
		localSessionId.getClass();
		localClientEventMessage.bitField0 |= 0x1;
		localClientEventMessage.e = localSessionId;
		localClientLogEventBuilder.copyOnWrite();
		ClientLogEvent localClientLogEvent = (ClientLogEvent)localClientLogEventBuilder.instance;
		ClientEventMessage localClientEvent = (ClientEventMessage)localMessageBuilder.build();
		localClientEvent.getClass();
		localClientLogEvent.payload = localClientEvent;
		localClientLogEvent.payloadCase = 443;
		localLogEventSink.log((ClientLogEvent)localClientLogEventBuilder.build());
	}

	public final bksa observeShorts() {
		int flagsLoaded = FlagsLoader.loaded;
		// Three sources by config: 1073820313 uses serviceHolder's resumed stream; else 1073815183
		// asks the panel controller, which checks 1073820313 again on its own flags; else
		// ShortsPlayerLifecycle.pauseEvents, which stopPlayback feeds with Integer 0.
		if (this.componentArgs.isEnabled(1073820313)) {
			return serviceHolder.observeResumed().al(new oxu(14)).N(new oxu(15)).Z(new ValueMapper2(20)).aW();
		}
		if (this.componentArgs.isEnabled(1073815183)) {
			PanelLifecycleController panel = (PanelLifecycleController)panelControllerProvider.lD();
			return (panel.experimentFlags.isEnabled(1073820313) ? panel.fragment.observeResumed().al(new oxu(12)).N(new oxu(13)).Z(new ValueMapper2(19)).aW() : panel.disposables).aW();
		}
		return ((ShortsPlayerLifecycle)shortsPlayerLifecycleProvider.lD()).pauseEvents.aW();
	}

	public final bksa observeStateChanges() {
		return ((ShortsFirstMonitor)shortsFirstMonitorLazy.lD()).observe().N(new oxu(16)).N(new oxu(17)).Z(new ModelMapper2(1));
	}

	public final void logStatus(Optional paramOptional, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
		// All three false records 170 and logs nothing.
		if ((!paramBoolean1) && (!paramBoolean2) && (!paramBoolean3)) {
			this.store.record(170);
			return;
		}
		ComponentArgs localComponentArgs = this.componentArgs;
		int flagsLoaded = FlagsLoader.loaded;
		boolean bool = localComponentArgs.hasFlag(1074541164, 2);
		Store localStore = this.store;
		// The deferred path records 178 and hands the arguments to logLater via pho; the immediate
		// path records 177 and builds a StatusEventMessage with d, e and f from the three
		// booleans, event case 3. Example: logStatus(Optional.empty(), true, false, false) with
		// flag 2 off records 177 and logs d = true, e = false, f = false with nothing added by
		// pbi.
		if (bool) {
			localStore.record(178);
			this.logEventSink.logLater(new pho(this, paramBoolean1, paramBoolean2, paramBoolean3, paramOptional));
			return;
		}
		localStore.record(177);
		atro localMessageBuilder = StatusEventMessage.defaultInstance.createBuilder();
		localMessageBuilder.copyOnWrite();
		StatusEventMessage localStatusEventMessage = (StatusEventMessage)localMessageBuilder.instance;
		localStatusEventMessage.b |= 0x2;
		localStatusEventMessage.d = paramBoolean1;
		localMessageBuilder.copyOnWrite();
		localStatusEventMessage = (StatusEventMessage)localMessageBuilder.instance;
		localStatusEventMessage.b |= 0x4;
		localStatusEventMessage.e = paramBoolean2;
		localMessageBuilder.copyOnWrite();
		localStatusEventMessage = (StatusEventMessage)localMessageBuilder.instance;
		localStatusEventMessage.b |= 0x8;
		localStatusEventMessage.f = paramBoolean3;
		// Only a present Optional adds to the builder, through pbi.
		paramOptional.ifPresent(new pbi(localMessageBuilder, 10));
		LogEventSink localLogEventSink = this.logEventSink;
		ClientLogEventBuilder localClientLogEventBuilder = (ClientLogEventBuilder)ClientLogEvent.defaultInstance.createBuilder();
		atro localEventBuilder = ClientEventMessage.defaultInstance.createBuilder();
		StatusEventMessage localStatusEvent = (StatusEventMessage)localMessageBuilder.build();
		localEventBuilder.copyOnWrite();
		ClientEventMessage localClientEventMessage = (ClientEventMessage)localEventBuilder.instance;
		localStatusEvent.getClass();
		localClientEventMessage.d = localStatusEvent;
		localClientEventMessage.c = 3;
		String localSessionId = this.sessionId;
		localEventBuilder.copyOnWrite();
		localClientEventMessage = (ClientEventMessage)localEventBuilder.instance;
		localSessionId.getClass();
		localClientEventMessage.bitField0 |= 0x1;
		localClientEventMessage.e = localSessionId;
		localClientLogEventBuilder.copyOnWrite();
		ClientLogEvent localClientLogEvent = (ClientLogEvent)localClientLogEventBuilder.instance;
		ClientEventMessage localClientEvent = (ClientEventMessage)localEventBuilder.build();
		localClientEvent.getClass();
		localClientLogEvent.payload = localClientEvent;
		localClientLogEvent.payloadCase = 443;
		localLogEventSink.log((ClientLogEvent)localClientLogEventBuilder.build());
	}

	public final void clearPending() {
		// Calls d() on disposables first; only the copy selected by useAtomicState is reset, so
		// the other copy keeps whatever it held.
		disposables.d();
		if (useAtomicState)
		{
			pendingAtomic.set(false);
			return;
		}
		pending = false;
	}

	public final boolean isHandled()
	{
		if (useAtomicState) {
			return handledAtomic.get();
		}
		return handled;
	}

	public final boolean isBlocked() {
		if (useAtomicState) {
			return blockedAtomic.get();
		}
		return blocked;
	}

	public final boolean shouldShowEducation() {
		// useIdentityChecks switches between policy checks keyed by the uploader identity id and
		// checks against the stored PlaybackStateProto2, here its e value; shouldShowReminder uses
		// j and shouldShowPrompt the whole message.
		if (Interpolators.useIdentityChecks(componentArgs)) {
			return tooltipManager.shouldShowEducation(((ImageUploader)imageUploaderProvider.lD()).getIdentity().getId());
		}
		return tooltipManager.shouldShowEducationSince(((PlaybackStateProto2)((Clock)stateStoreProvider.lD()).getState()).e);
	}

	public final boolean shouldShowReminder() {
		if (Interpolators.useIdentityChecks(componentArgs)) {
			return tooltipManager.shouldShowReminder(((ImageUploader)imageUploaderProvider.lD()).getIdentity().getId());
		}
		return tooltipManager.shouldShowReminderSince(((PlaybackStateProto2)((Clock)stateStoreProvider.lD()).getState()).j);
	}

	public final boolean shouldShowPrompt() {
		// A true dropShortsFirst suppresses the prompt before any policy or provider lookup.
		if (dropShortsFirst) {
			return false;
		}
		if (Interpolators.useIdentityChecks(componentArgs)) {
			return tooltipManager.shouldShowPrompt(((ImageUploader)imageUploaderProvider.lD()).getIdentity().getId());
		}
		return tooltipManager.shouldShowPromptFor((PlaybackStateProto2)((Clock)stateStoreProvider.lD()).getState());
	}

	/**
	 * Like isHandled and isBlocked, reads only the copy selected by useAtomicState.
	 */
	public final boolean isPending() {
		if (useAtomicState) {
			return pendingAtomic.get();
		}
		return pending;
	}

	public final void logEvent(int paramInt) {
		logEvent(paramInt, currentState);
	}

	public final void logEvent(int paramInt, PlaybackStateMessage paramPlaybackStateMessage) {
		// Both overloads log only when experiment 45614842 is on, defaulting to off; the
		// one-argument form uses currentState.
		if (experiments.isEnabled(45614842L, false)) {
			logState(paramInt, paramPlaybackStateMessage);
		}
	}

	public final void logTransition(int paramInt) {
		int flagsLoaded = FlagsLoader.loaded;
		if (componentArgs.hasFlag(1074541164, 4))
		{
			// toBuilder works on a copy, so currentState is left as it was; k gets paramInt - 1
			// and m gets isHandled(), and the copy is logged as state event 14.
			atro localMessageBuilder = currentState.toBuilder();
			localMessageBuilder.copyOnWrite();
			PlaybackStateMessage localPlaybackStateMessage = (PlaybackStateMessage)localMessageBuilder.instance;
			localPlaybackStateMessage.k = (paramInt - 1);
			localPlaybackStateMessage.b |= 0x400;
			boolean bool = isHandled();
			localMessageBuilder.copyOnWrite();
			localPlaybackStateMessage = (PlaybackStateMessage)localMessageBuilder.instance;
			localPlaybackStateMessage.b |= 0x2000;
			localPlaybackStateMessage.m = bool;
			logState(14, (PlaybackStateMessage)localMessageBuilder.build());
		}
	}

	public final void dispatchPending(boolean paramBoolean, atro paramMessageBuilder) {
		// Recorded on every call, even when nothing is dispatched.
		store.record(116);
		// Example: pending and not blocked sets handled, submits with an empty Optional and clears
		// pending; pending but blocked only records 116. Handled is set before submit, so
		// isHandled() is already true while submit runs.
		if ((isPending()) && (!isBlocked()))
		{
			if (useAtomicState) {
				handledAtomic.set(true);
			} else {
				handled = true;
			}
			moduleProvider.submit(paramBoolean, paramMessageBuilder, sessionId, Optional.empty());
			clearPending();
		}
	}
}
