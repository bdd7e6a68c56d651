/*
 * Defers one stream subscription until call runs, and the kind fixed at construction chooses the
 * branch. Each branch casts target to the type it expects, attaches a consumer (usually
 * StateChangeConsumer, ValueDispatcher or EventConsumer, each with a kind of its own) and returns
 * what subscribe, subscribeWithError or forEach returns. LockModeController.refresh hands kinds 0
 * to 3 to subscribeStarted, so those subscriptions are made by that holder rather than in the
 * constructor. A kind whose branch expects another target type throws ClassCastException only when
 * call runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LazyResultSupplier implements Callable {
	/**
	 * Selects the branch in call. Any value outside 0 to 19 falls to the default branch, which
	 * expects a PaddedBoundsProvider.
	 */
	private final int kind;
	public final Object target;

	public LazyResultSupplier(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object call() {
		Object target;
		switch(this.kind) {
			case 0: {
				target = this.target;
				LockModeController controller = (LockModeController)target;
				// Deduplicated control changes feed StateChangeConsumer kind 3, which unlocks a
				// locked manager when the value is true. Here and in cases 1 to 3,
				// videoIdObservable serves as the observeOn scheduler.
				return controller.playerFacade.controls.changes().distinctUntilChanged().observeOn(controller.videoIdObservable).subscribe(new StateChangeConsumer(target, 3));
			}
			case 1: {
				target = this.target;
				LockModeController controller = (LockModeController)target;
				Config scheduler = controller.videoIdObservable;
				// Interaction states go to kind 2, which compares each state with the controller's
				// stored focusState.
				return controller.interactionSession.states().observeOn(scheduler).subscribe(new StateChangeConsumer(target, 2));
			}
			case 2: {
				target = this.target;
				LockModeController controller = (LockModeController)target;
				// Lock changes go to kind 4: true suspends a locked manager, and false relocks a
				// suspended one.
				return controller.navigationController.lockChanges.distinctUntilChanged().observeOn(controller.videoIdObservable).subscribe(new StateChangeConsumer(target, 4));
			}
			case 3: {
				target = this.target;
				LockModeController controller = (LockModeController)target;
				return controller.accessibilityController.observeState().distinctUntilChanged().observeOn(controller.videoIdObservable).subscribeWithError(new StateChangeConsumer(target, 0), new LoggingConsumer(6));
			}
			case 4: {
				target = this.target;
				// Player responses go to kind 7, which dismisses the multiview unless the response
				// carries a multiview selection item.
				return ((MultiviewController)target).playerEvents.responses().subscribeWithError(new StateChangeConsumer(target, 7), new LoggingConsumer(7));
			}
			case 5: {
				target = this.target;
				StateChangeConsumer consumer = new StateChangeConsumer(target, 8);
				return ((FlagValueWrapper)((MultiviewController)target).stateHolder.stream).subscribe(consumer);
			}
			case 6: {
				target = this.target;
				return ((OverlayStateBinder)target).graph.streams().playbackStates.subscribeWithError(new ValueDispatcher(target, 2), new LoggingConsumer(11));
			}
			case 7: {
				target = this.target;
				return ((OverlayStateBinder)target).watchState.panel.changes().filter(new FilterPredicate2(target, 5)).subscribeWithError(new ValueDispatcher(target, 0), new LoggingConsumer(11));
			}
			case 8: {
				target = this.target;
				return ((PlaybackStateBinder)target).source.updates().subscribeWithError(new ValueDispatcher(target, 11), new LoggingConsumer(16));
			}
			case 9: {
				// Returns a new wrapper object instead of subscribing.
				return new PlaybackStateSubscription(((PlaybackStateBinder)this.target));
			}
			case 10: {
				target = this.target;
				ValueDispatcher dispatcher = new ValueDispatcher(target, 12);
				LoggingConsumer errorConsumer = new LoggingConsumer(17);
				return ((ControlsStateBinder)target).visibilitySource.visibility.subscribeWithError(dispatcher, errorConsumer);
			}
			case 11: {
				target = this.target;
				return ((ControlsStateBinder)target).graph.streams().videoStages.subscribe(new ValueDispatcher(target, 13));
			}
			case 12: {
				LoggingConsumer consumer = new LoggingConsumer(19);
				LoggingConsumer errorConsumer = new LoggingConsumer(18);
				return ((ControlsVisibilityBinder)this.target).visibilitySource.visibility.subscribeWithError(consumer, errorConsumer);
			}
			case 13: {
				target = this.target;
				return ((ControlsVisibilityBinder)target).visibilitySource.updates().subscribeWithError(new ValueDispatcher(target, 17), new LoggingConsumer(18));
			}
			case 14: {
				target = this.target;
				ValueDispatcher dispatcher = new ValueDispatcher(target, 16);
				return ((ControlsVisibilityBinder)target).stream.subscribe(dispatcher);
			}
			case 15: {
				target = this.target;
				Object stream = ((ResultHolder)((ControlsVisibilityBinder)target).holderProvider.get()).subject;
				ValueDispatcher dispatcher = new ValueDispatcher(target, 15);
				return ((ReelState)stream).subscribe(dispatcher);
			}
			case 16: {
				// Returns the target unchanged.
				return this.target;
			}
			case 17: {
				target = this.target;
				ScheduledStream scheduledStream = (ScheduledStream)target;
				// The scheduler is read from its provider on each call, not stored at
				// construction.
				Config scheduler = (Config)scheduledStream.schedulerProvider.get();
				return scheduledStream.stream.observeOn(scheduler).subscribe(new EventConsumer(target, 2));
			}
			case 18: {
				EventSource source = (EventSource)this.target;
				// The consumer wraps the source's handler, not the source itself.
				return source.events().forEach(new EventConsumer(source.handler, 3));
			}
			case 19: {
				target = this.target;
				EventConsumer consumer = new EventConsumer(target, 14);
				return ((OverlayEventBinder)target).eventHolder.stream.subscribe(consumer);
			}
			default: {
				target = this.target;
				return ((PaddedBoundsProvider)target).source.changes().subscribe(new EventConsumer(target, 15));
			}
		}
	}
}
