/*
 * Implements one single-argument function whose branch is chosen by the kind fixed at
 * construction, with the target cast per kind. Branches build reactive pipelines such as timer
 * merges, debounced feed switches and scheduled overlay shows. Others build browse results from
 * responses or recover them from errors, pick an audio route for a layout update, and build
 * overlay configs. The default branch sits mid-switch, but it runs only for kinds outside 0 to 19.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import internal.org.jni_zero.JniInit;

import java.time.Duration;
import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MultiFunction2 implements Transformer {

	/**
	 * Context object whose type depends on kind; several branches pass it on into new mappers or
	 * callbacks.
	 */
	public final Object target;
	private final int kind;

	public MultiFunction2(Object target, int kind)
    {
		this.kind = kind;
        this.target = target;
    }

	@Override
	public final Object apply(Object obj) {

		switch (kind) {
			case 10 : {
				final Duration WIDTH = InterruptionTrigger.TIMEOUT;
				final ReelState internalNewState = (ReelState) target;
				final ReelState drivenState = ReelState.merge(
						internalNewState.share(),
						ReelState.timer(WIDTH.toMillis(), TimeUnit.MILLISECONDS)
				);
				// The feed carries both the incoming state and a copy merged with a timer of
				// InterruptionTrigger.TIMEOUT.
				final CombinedFeed combinedFeed = new CombinedFeed(internalNewState, drivenState);
				Transformer jniTransformer = JniInit.j;
				return combinedFeed;
			}
			case 11 : {
				final Duration delay = InterruptionTrigger.TIMEOUT;
				return BufferedRangeUtil.gate((ReelState) target, (Boolean) obj);
			}
			// Any kind outside 0 to 19: the controller's ACTIVE_TIMED events are transformed,
			// folded from ZERO_TIMESTAMP by an accumulator, and each accumulated value is mapped.
			default : {
				final PipController pipController = (PipController) target;
				return pipController.eventsFor(PipState.ACTIVE_TIMED)
					.transformWith(new MultiplexFunction(target, 1))
					.scan(PipController.ZERO_TIMESTAMP, new TimedAccumulator(5))
					.map(new MappingFunction4(15));
			}
			case 12 : {
				final PanelState panelState = (PanelState) target;
				final LayoutState state = (LayoutState) obj;
				final AudioRoute audioRoute;
				boolean matched;
				// Wired headphones first, then Bluetooth, then the phone speakers.
				synchronized (panelState.routes) {
					// Each scan of routes holds its lock, so a writer locking the same collection
					// cannot change it mid-stream.
					matched = ((Collection) panelState.routes).stream().anyMatch(new RoutePredicate(11));
				}
				if (matched) {
					audioRoute = AudioRoute.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
				} else {
					// Predicates 10 and 12 both count as Bluetooth; the second is tried only when
					// the first finds nothing.
					synchronized (panelState.routes) {
						matched = ((Collection) panelState.routes).stream().anyMatch(new RoutePredicate(10));
					}
					if (!matched) {
						synchronized (panelState.routes) {
							matched = ((Collection) panelState.routes).stream().anyMatch(new RoutePredicate(12));
						}
					}
					audioRoute = matched
						? AudioRoute.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE
						: AudioRoute.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
				}
				// NEW and ENDED states publish only the route, with null playback info and both
				// flags false.
				if (state.status.equals(StatusModel.NEW) || state.status.equals(StatusModel.ENDED)) {
					return new LayoutUpdate(Optional.ofNullable(audioRoute), null, false, false);
				}
				// Infer Properties from State
				final PlayerResponseModel responseModel = state.playerResponse;
				// A missing response model makes both live and playable false.
				final boolean isLive =
					(responseModel != null) && responseModel.V();
				final boolean isPlayable =
						((responseModel != null) &&
								PlayabilityUtils.isPlayable(responseModel.v()));
				// Publish Results
				return new LayoutUpdate(Optional.ofNullable(audioRoute), state.playbackInfo, isLive, isPlayable);
			}
			case 13 : {
				Boolean bool4 = (Boolean) obj;
				// True gives the binding's current value; false gives a stream holding the initial
				// player state.
				if (bool4.booleanValue()) {
					return ((Binding) target).get();
				} else {
					return ReelState.of(PlayerState2.initial());
				}
			}
			case 0 :
				return ((CommentsController) target).loadBrowse((BrowseRequest) obj);
			case 1 : {
				PaneConfig paneConfig = (PaneConfig) obj;
				// Secondary panes get a rebuilt config with the secondary flag set; other panes
				// get the input unchanged.
				if (PaneDescriptor.from((androidx.fragment.app.Fragment) target).isSecondary()) {
					final PaneConfigBuilder builder = new PaneConfigBuilder(paneConfig);
					builder.setSecondary(true);
					paneConfig = builder.build();
				}
				return paneConfig;
			}
			case 2 : {
				final BrowseResponseModel model = (BrowseResponseModel) obj;
				final int classTag = CommentsController.classTag;
				final BrowseResultBuilder builder = new BrowseResultBuilder();
				builder.setRequestKey(((BrowseRequest) target).requestKey);
				builder.setResponse(model);
				// Keys absent from the model default to logging off, new response needed and still
				// loading.
				builder.setLoggingEnabled((Boolean) model.g("browse_response_enable_logging", Boolean.FALSE));
				builder.setNewResponseNeeded((Boolean) model.g("browse_response_new_response_needed", Boolean.TRUE));
				builder.setLoading((Boolean) model.g("browse_response_is_loading_response", Boolean.TRUE));
				return builder.build();
			}
			case 3 : {
				final Throwable error = (Throwable) obj;
				// Only MenuEvent errors are inspected; a plain MenuEvent is wrapped as a
				// DetailedMenuEvent to reach its details.
				if (error instanceof MenuEvent) {
					final MenuEvent menuEvent = (MenuEvent) error;
					final Iterator iterator = (menuEvent instanceof DetailedMenuEvent
							? (DetailedMenuEvent) menuEvent
							: new DetailedMenuEvent(menuEvent)).getDetails().iterator();
					// Use a browse response carried in the error details, if there is one.
					while (iterator.hasNext()) {
						final PackedDetail detail = (PackedDetail) iterator.next();
						// Details with other type URLs are skipped; only the first matching detail
						// is parsed, and a null parse ends the loop so the original error is
						// emitted.
						if (!detail.typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
							continue;
						}
						final Optional optional = Optional.ofNullable((BrowseResponse) ((MessageParser) ((CommentsController) target).browseResponseParser.get())
								.parse(detail.value.toBytes(), BrowseResponse.DEFAULT));
						if (optional.isPresent()) {
							final BrowseResponseModel model = new BrowseResponseModel((BrowseResponse) optional.get());
							// The recovered model is flagged as an error message before it is
							// emitted as an ordinary value.
							model.h("browse_response_is_error_message", Boolean.TRUE);
							return ResultSource.of(model);
						}
						break;
					}
				}
				return ResultSource.error(error);
			}
			case 4 : {
				final BrowseResponseModel model = (BrowseResponseModel) obj;
				final int classTag = CommentsController.classTag;
				final BrowseResultBuilder builder = new BrowseResultBuilder();
				builder.setRequestKey(((BrowseRequest) target).requestKey);
				builder.setResponse(model);
				// Unlike kind 2, logging is forced on and loading off, and an absent new-response
				// key defaults to false.
				builder.setLoggingEnabled(true);
				builder.setNewResponseNeeded((Boolean) model.g("browse_response_new_response_needed", Boolean.FALSE));
				builder.setLoading(false);
				return builder.build();
			}
			case 5 : {
				final ResultEnvelope envelope = (ResultEnvelope) obj;
				// Only envelopes with status 4 are transformed; others pass through as they are.
				if (envelope.status != 4) {
					return envelope;
				} else {
					final Payload payload = envelope.payload;
					Payload newPayload = payload;
					// Each transform from the provider's set is applied to the previous output, so
					// the set's iteration order decides the composition.
					for (ShortsTransform transform : (Set<ShortsTransform>) ((ShortsController) target).transformsProvider.get()) {
						String.valueOf(transform);
						newPayload = transform.transform(newPayload);
					}
					final ElementsLoggingContext context = envelope.loggingContext;
					return new ResultEnvelope(newPayload, 4, context);
				}
			}
			case 6 :
				return ((ShortsController) target).reload();
			case 7 : {
				final ReelState feed7 = (FeedSource) obj;
				SharedConfig config7 = FeedSettings.CONFIG;
				long localValue7 = ((ExperimentFlags4) ((FlagsSupplier) target).get()).getLongFlag(45651110L, 500L);
				// The flag is floored at 500 ms: a flag of 200 still debounces for 500 ms, while
				// 800 debounces for 800 ms.
				long delay7 = Math.max(500L, localValue7);
				return feed7.switchMapWith(new FeedOperator(8)).debounce(delay7, TimeUnit.MILLISECONDS).distinctUntilChanged();
			}
			case 8 : {
				final BadgeEventSource source8 = (BadgeEventSource) obj;
				OfflineState state8 = source8.getState();
				final TaskRunner taskRunner8 = (TaskRunner) target;
				return ((OfflineStore) taskRunner8.store).update(state8);
			}
			case 9 :
				// Same shape as kind 7, but with a fixed 500 ms debounce and a mapper bound to the
				// target.
				return ((FeedSource) obj)
					.switchMapWith(
						new FeedMapper(
							target,
							0
						))
					.debounce(500L, TimeUnit.MILLISECONDS)
					.distinctUntilChanged();
			case 14 : {
				final int mode = (Integer) obj;
				final PlaybackModeController controller = (PlaybackModeController) target;
				// Mode 1 uses the first event stream; any other integer uses the second.
				if (mode == 1) {
					return PlaybackModeController.stateOf(controller.host).firstEvents.map(new ValueMapper(7));
				}
				return PlaybackModeController.stateOf(controller.host).secondEvents.map(new ValueMapper(8));
			}
			case 15 : {
				final OverlayRequest request = (OverlayRequest) obj;
				final OverlayTimeoutPolicy policy = (OverlayTimeoutPolicy) target;
				final boolean timed = policy.isTimed(request);
				final OverlayConfigBuilder builder = OverlayConfig.builder();
				builder.setTimed(timed);
				final boolean timedAgain = policy.isTimed(request);
				long timeoutMillis = -1L;
				// Auto-dismiss is turned off only for a timed request whose timeout is -1.
				builder.setAutoDismiss(!(timedAgain && OverlayTimeoutPolicy.timeoutOf(request) == -1L));
				builder.setAnnounce(policy.shouldAnnounce(request));
				// Untimed requests get a fixed 2000 ms, while a timed one keeps its own timeout,
				// e.g. 5000 stays 5000 and -1 leaves the result at -1.
				if (timed) {
					final long timeout = OverlayTimeoutPolicy.timeoutOf(request);
					if (timeout != -1L) {
						// -2 asks for the timeout recommended by the accessibility settings.
						timeoutMillis = timeout == -2L
							? AccessibilityUtil.getAccessibilityManager(((ContextHolder) policy.contextHolder).context)
								.getRecommendedTimeoutMillis(2000, AccessibilityManager.FLAG_CONTENT_TEXT | AccessibilityManager.FLAG_CONTENT_CONTROLS)
							: timeout;
					}
				} else {
					timeoutMillis = 2000L;
				}
				builder.setTimeoutMillis(timeoutMillis);
				return builder.build();
			}
			case 16 : {
				final OverlayConfig config = (OverlayConfig) obj;
				// Enabled configs are emitted directly; disabled ones switch to the target's
				// pending stream.
				if (config.enabled) {
					return ReelState.of(config);
				}
				return ((OverlayStreams) target).pendingConfigs;
			}
			case 17 :
				// True yields the target's event stream; false an empty stream.
				if ((Boolean) obj) {
					return ((VisibilityEvents) target).events;
				}
				return ReelState.empty();
			case 18 :
				// HIDE gives an empty stream; any other action filters the target stream and maps
				// each remaining event.
				if (((OverlayVisibilityAction) obj).equals(OverlayVisibilityAction.HIDE)) {
					return ReelState.empty();
				}
				return ((ReelState) target).filter(new EventFilter(14)).map(new ValueMapper(18));
			case 19 : {
				final ShowRequest request = (ShowRequest) obj;
				final Optional schedule = request.schedule;
				final OverlayVisibilityAction action = request.action;
				// Only START_SHOW with a schedule starts a timer for offset plus delay, e.g. 300
				// plus 700 fires after 1000 ms on the timer scheduler. Next and completion
				// callbacks are observed on the result scheduler.
				if (schedule.isPresent() && action.equals(OverlayVisibilityAction.START_SHOW)) {
					final ShowSchedule showSchedule = (ShowSchedule) schedule.get();
					final long offsetMillis = showSchedule.offsetMillis;
					final long delayMillis = showSchedule.delayMillis;
					final ShowScheduler scheduler = (ShowScheduler) target;
					final TaskScheduler timerScheduler = scheduler.timerScheduler;
					return ReelState.timerOn(offsetMillis + delayMillis, TimeUnit.MILLISECONDS, timerScheduler)
						.withStartAction(new ScheduleAction(showSchedule, 6))
						.observeOn(scheduler.resultScheduler)
						.withNextAction(new ScheduleCallback(target, showSchedule, 14, null))
						.withCompleteAction(new ScheduleCompletion(showSchedule, 11))
						.withDisposeAction(new ScheduleAction(showSchedule, 7));
				}
				// Every other request becomes a stream of the single value 0.
				return ReelState.of(0L);
			}
		}
	}
}
