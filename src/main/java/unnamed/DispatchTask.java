/*
 * Packs many unrelated deferred actions into one Runnable so they can be posted to handlers. These
 * include WebRTC pipeline mute, reset and stop steps, client event logging setup and routing, MDX
 * connect latency logging, media route and device listener fan-out, sign-in error handling, and
 * several view, tooltip, surface-rendering and response-delivery callbacks. Each action reads its
 * inputs only from the two object slots its constructor filled and casts them to the types that
 * action expects. A wrong pairing of slots and opcode or type shows up only as a
 * ClassCastException when the task runs.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.android.material.appbar.AppBarLayout;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.ByteString;
import java.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.function.Consumer;
import java.util.function.Function;

import org.json.JSONObject;

/**
 * Runs one of several deferred actions, selected by the opcode. A task built by a posted-family
 * constructor or factory (the typed constructors, ofTarget, ofPayload) is instead one Runnable for
 * many posted actions: type picks the action and how target and payload are cast, and any type
 * outside 0 to 19 runs the scroll action.
 */
public final class DispatchTask implements Runnable {
    /**
     * Opcode is read only when posted is false; posted tasks select their action by type instead.
     */
    private int opcode;
    public Object first;
    public Object second;
    Object payload;
    Object target;
    private int type;
    // True for the posted family, whose actions runPosted holds.
    private boolean posted;

    /**
     * Unlike the posted constructors, this leaves posted false, so run dispatches on opcode using
     * first and second.
     */
    public DispatchTask(Object first, Object second, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte array is ignored, and the argument order is second, then first; callers must pass
     * them in that order.
     */
    public DispatchTask(Object second, Object first, int opcode, byte[] bytes) {
        this.opcode = opcode;
        this.second = second;
        this.first = first;
    }

    /**
     * Drag-shadow task: the view becomes the target and the builder the payload, and type 6 is the
     * value runPosted handles for this pair.
     */
    public DispatchTask(View view, View.DragShadowBuilder builder, int type) {
        this.type = type;
        this.target = view;
        this.payload = builder;
        this.posted = true;
    }

    /**
     * The timer task is stored as the target and the request data as the payload, matching what
     * type 0 in runPosted casts them to.
     */
    public DispatchTask(RequestTimerTask timerTask, RequestData requestData, int type) {
        this.type = type;
        this.payload = requestData;
        this.target = timerTask;
        this.posted = true;
    }

    /**
     * This has the same effect as ofTarget, with the parameters in the other order; the byte array
     * is ignored.
     */
    public static DispatchTask ofPayload(Object payload, Object target, int type, byte[] unused) {
        return new DispatchTask(target, payload, type, true);
    }

    public static DispatchTask ofTarget(Object target, Object payload, int type) {
        return new DispatchTask(target, payload, type, true);
    }

    private DispatchTask(Object target, Object payload, int type, boolean posted) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.posted = posted;
    }

    @Override
    public final void run() {
        // Posted tasks never touch opcode, first or second, so run returns as soon as runPosted is
        // done.
        if (posted) {
            runPosted();
            return;
        }
        switch (opcode) {
            case 0: {
                WebRtcPipeline pipeline = (WebRtcPipeline) first;
                // A false result from the active pipeline posts outcome 7 to the callback and
                // leaves the audio sink and isStopped unchanged; only on success are they updated
                // and outcome 0 posted.
                boolean muted = pipeline.activePipeline.setMuted(false);
                Object callback = second;
                if (!muted) {
                    pipeline.postDelayedAction(7, (OperationCallback) callback);
                    return;
                }
                pipeline.audioSink.setMuted(true);
                pipeline.isStopped = true;
                pipeline.postDelayedAction(0, (OperationCallback) callback);
                return;
            }
            case 1: {
                // Reset always reports outcome 0, because no result from reset is checked.
                WebRtcPipeline pipeline = (WebRtcPipeline) first;
                pipeline.reset();
                pipeline.postDelayedAction(0, (OperationCallback) second);
                return;
            }
            case 2: {
                WebRtcPipeline pipeline = (WebRtcPipeline) first;
                // This mirrors case 0 but passes isRunning to the active pipeline and unmutes the
                // sink on success, clearing isStopped.
                boolean muted = pipeline.activePipeline.setMuted(pipeline.isRunning);
                Object callback = second;
                if (!muted) {
                    pipeline.postDelayedAction(7, (OperationCallback) callback);
                    return;
                }
                pipeline.audioSink.setMuted(false);
                pipeline.isStopped = false;
                pipeline.postDelayedAction(0, (OperationCallback) callback);
                return;
            }
            case 3: {
                WebRtcPipeline pipeline = (WebRtcPipeline) first;
                // The session timeout is cleared before the pipeline stops, and pendingEvents is
                // dropped, so no stale listener outlives the stop; the callback is then notified
                // through a DelayedTask with action 6 on the callback handler.
                pipeline.sessionManager.clearScheduled();
                pipeline.activePipeline.stop();
                pipeline.pendingEvents = null;
                DelayedTask task = new DelayedTask(second, 6);
                pipeline.callbackHandler.post(task);
                return;
            }
            case 4: {
                ClientLoggingConfig config = (ClientLoggingConfig) first;
                // When config.disabled is set, the whole block is skipped, and the logger is reset
                // with an empty action map further down.
                boolean disabled = config.disabled;
                Object target = second;
                if (!disabled) {
                    // The filter set is replaced only when filters are present, so an empty filter
                    // list keeps whatever filter set the logger already had.
                    if (config.filters.size() > 0) {
                        ImmutableSet filterSet = (ImmutableSet) config.filters.stream()
                                .map(new ConfigFunction(6)).collect(ImmutableSet.toImmutableSet());
                        ((ClearcutEventLogger) target).filterSet = filterSet;
                    }
                    // Guava's toImmutableMap throws IllegalArgumentException if two mappings
                    // produce the same key.
                    ImmutableMap actionMap = (ImmutableMap) config.actionMappings.stream()
                            .collect(ImmutableMap.toImmutableMap(new ConfigFunction(7), new ConfigFunction(8)));
                    ClearcutEventLogger logger = (ClearcutEventLogger) target;
                    logger.actionMap = actionMap;
                    boolean enabled = config.enabled;
                    // With logging not enabled, no mappings and an inactive logger, any pending
                    // flush is run once through PendingConsumer and then cleared; in every other
                    // case the logger is reconfigured through a ConfigureAction.
                    if (!enabled && logger.actionMap.isEmpty() && !logger.isActive()) {
                        logger.pendingFlush.ifPresent(new PendingConsumer(1));
                        logger.pendingFlush = Optional.empty();
                    } else {
                        logger.dispatch(new ConfigureAction(logger, enabled));
                    }
                    // The replay below happens at most once per logger, because drained is set
                    // after the queue is emptied; if the flag is off, nothing is replayed and the
                    // case simply ends.
                    if (!logger.drained) {
                        FeatureFlags flags = logger.experiments;
                        int flagBase = FeatureFlagIds.BASE;
                        if (flags.isEnabled(1073814375)) {
                            Queue queue = logger.queuedEvents;
                            // Replays the events queued before the action map was known.
                            synchronized (queue) {
                                for (LogEvent event : (Queue<LogEvent>) queue) {
                                    ClearcutAction action = (ClearcutAction) logger.actionMap.get(event.actionKey);
                                    if (action == null) {
                                        // A key without a mapping is still logged, using the
                                        // unknown action rather than being dropped.
                                        action = ClearcutAction.CLEARCUT_LOG_ACTION_UNKNOWN;
                                    }
                                    logger.log(event, action);
                                }
                                // The queue is cleared while the lock is still held, so events
                                // added by other threads can't slip in between the replay and the
                                // clear.
                                queue.clear();
                            }
                            logger.drained = true;
                            return;
                        }
                    }
                    break;
                }
                ClearcutEventLogger logger = (ClearcutEventLogger) target;
                logger.dispatch(new ResetAction());
                logger.actionMap = EmptyMaps.EMPTY;
                return;
            }
            case 5: {
                atro builder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                // The supplied function fills a fresh builder, and the built event's type value
                // decides which logger receives it.
                ClientEvent event = (ClientEvent) ((atro) ((Function) first).apply(builder)).build();
                int type = ClientEventType.fromValue(event.type).value;
                Object target = second;
                // For type 70, the word index is 70 >>> 6 = 1 and the bit is 70 & 0x3F = 6, so bit
                // 6 of routedTypes[1] sends it to the priority logger. Type 0 or below, or a clear
                // bit, falls through to the default logger.
                if (type > 0) {
                    EventRouter router = (EventRouter) target;
                    // One bit per event type, 64 types per word.
                    if ((router.routedTypes[type >>> 6] & 1L << (type & 0x3F)) != 0L) {
                        router.priorityLogger.log(event);
                        return;
                    }
                }
                ((EventRouter) target).defaultLogger.log(event);
                return;
            }
            case 6: {
                InteractionLogger logger = (InteractionLogger) second;
                InteractionLoggingScreen screen = (InteractionLoggingScreen) logger.pendingScreen.orElse(null);
                boolean requireScreen = logger.requireScreen;
                Object action = first;
                // While a screen is required but not yet known, actions wait in pendingQueue. When
                // no screen is required and none is present, the case ends without running or
                // queuing the action.
                if (requireScreen && screen == null) {
                    logger.pendingQueue.add(action);
                    return;
                }
                if (screen != null) {
                    logger.runWithResolvedScreen(screen, (Consumer) action);
                    return;
                }
                break;
            }
            case 7: {
                Object action = first;
                ((InteractionLogger) second).pendingQueue.add(action);
                return;
            }
            case 8: {
                Object event = first;
                ScreenLogRequest request = (ScreenLogRequest) second;
                InteractionLoggingScreen screen = request.screen;
                // The screen is read from the request itself, not from the logger's pending
                // screen.
                request.logger.logInteraction(screen, (InteractionEvent) event);
                return;
            }
            case 9: {
                ImmutableMap.Builder builder = ImmutableMap.builder();
                Object target = second;
                ((Collection) first).stream().filter(new ItemPredicate(7))
                        .forEach(new BuilderConsumer(target, builder, 7));
                // Guava's ImmutableMap.Builder.build throws IllegalArgumentException on duplicate
                // keys, and the store's entries are replaced as a whole rather than merged.
                ImmutableMap entries = builder.build();
                ((ElementStateStore) target).entries = entries;
                return;
            }
            case 10: {
                MdxScreen screen = (MdxScreen) first;
                MdxCsEvent event = new MdxCsEvent(screen);
                MdxSessionLogger sessionLogger = (MdxSessionLogger) second;
                sessionLogger.eventBus.post(event);
                LatencyLogger latencyLogger = sessionLogger.latencyLogger;
                // Latency action 13 is started and ticked with mdx_cs before the log info is
                // attached, and case 11 later finishes the same action.
                latencyLogger.startAction(13);
                latencyLogger.tick("mdx_cs", 13);
                ProtoBuilder infoBuilder = LogInfo.defaultInstance.createBuilder();
                ProtoBuilder mdxBuilder = MdxInfo.defaultInstance.createBuilder();
                mdxBuilder.copyOnWrite();
                MdxInfo mdxInfo = (MdxInfo) mdxBuilder.instance;
                mdxInfo.connectStarted = 1;
                // Bit 4 marks connectStarted as present and bit 1 marks startScreenId, so both
                // fields are serialized.
                mdxInfo.bitField0 |= 4;
                mdxBuilder.copyOnWrite();
                MdxInfo mdxInfo1 = (MdxInfo) mdxBuilder.instance;
                String screenId = screen.screenId;
                // The getClass calls serve as null checks: a null screen id or built message
                // throws NullPointerException before it is stored.
                screenId.getClass();
                mdxInfo1.bitField0 |= 1;
                mdxInfo1.startScreenId = screenId;
                MdxInfo builtMdxInfo = (MdxInfo) mdxBuilder.build();
                infoBuilder.copyOnWrite();
                LogInfo logInfo = (LogInfo) infoBuilder.instance;
                builtMdxInfo.getClass();
                logInfo.mdxInfo = builtMdxInfo;
                // Bit 0x20 marks the mdxInfo field of LogInfo as set.
                logInfo.bitField0 |= 0x20;
                latencyLogger.logInfo(13, "", (LogInfo) infoBuilder.build());
                return;
            }
            case 11: {
                MdxScreen screen = (MdxScreen) first;
                MdxCrEvent event = new MdxCrEvent(screen);
                // Here the session logger is reached through a ListenerHolder's target, unlike
                // case 10, which receives it directly.
                MdxSessionLogger sessionLogger = (MdxSessionLogger) ((ListenerHolder) second).target;
                sessionLogger.eventBus.post(event);
                ProtoBuilder infoBuilder = LogInfo.defaultInstance.createBuilder();
                ProtoBuilder mdxBuilder = MdxInfo.defaultInstance.createBuilder();
                mdxBuilder.copyOnWrite();
                MdxInfo mdxInfo = (MdxInfo) mdxBuilder.instance;
                mdxInfo.connectReceived = 1;
                // Bit 8 flags connectReceived and bit 2 flags receivedScreenId, the receiver-side
                // counterparts of bits 4 and 1 in case 10.
                mdxInfo.bitField0 = 8 | mdxInfo.bitField0;
                mdxBuilder.copyOnWrite();
                MdxInfo mdxInfo1 = (MdxInfo) mdxBuilder.instance;
                String screenId = screen.screenId;
                screenId.getClass();
                mdxInfo1.bitField0 |= 2;
                mdxInfo1.receivedScreenId = screenId;
                MdxInfo builtMdxInfo = (MdxInfo) mdxBuilder.build();
                infoBuilder.copyOnWrite();
                LogInfo logInfo = (LogInfo) infoBuilder.instance;
                builtMdxInfo.getClass();
                logInfo.mdxInfo = builtMdxInfo;
                logInfo.bitField0 |= 0x20;
                LogInfo builtLogInfo = (LogInfo) infoBuilder.build();
                LatencyLogger latencyLogger = sessionLogger.latencyLogger;
                // The info is attached before tickAndFinish closes action 13, so it is recorded on
                // that action before it ends.
                latencyLogger.logInfo(13, "", builtLogInfo);
                latencyLogger.tickAndFinish("mdx_cr", 13);
                return;
            }
            case 12: {
                OnceGuard guard = (OnceGuard) first;
                // Registration runs only once per guard; done is set only after every spec and
                // tick name is registered.
                if (guard.done) {
                    break;
                }
                Object target = second;
                TimingPolicy policy = new TimingPolicy(0);
                LatencyActionRegistry registry = (LatencyActionRegistry) target;
                // A cs action ends on cr and is cancelled by off, and ccs, ccp and ccst each end
                // on sc and are cancelled by off.
                ActionSpec csSpec = registry.register(MdxCsEvent.class, policy);
                csSpec.addEnd(MdxCrEvent.class);
                csSpec.addCancel(MdxOffEvent.class);
                ActionSpec ccsSpec = registry.register(MdxCcsEvent.class, new TimingPolicy(1));
                ccsSpec.addEnd(MdxScEvent.class);
                ccsSpec.addCancel(MdxOffEvent.class);
                ActionSpec ccpSpec = registry.register(MdxCcpEvent.class, new TimingPolicy(1));
                ccpSpec.addEnd(MdxScEvent.class);
                ccpSpec.addCancel(MdxOffEvent.class);
                ActionSpec ccstSpec = registry.register(MdxCcstEvent.class, new TimingPolicy(1));
                ccstSpec.addEnd(MdxScEvent.class);
                ccstSpec.addCancel(MdxOffEvent.class);
                registry.setTickName(MdxCsEvent.class, "mdx_cs");
                registry.setTickName(MdxCrEvent.class, "mdx_cr");
                registry.setTickName(MdxOffEvent.class, "mdx_off");
                registry.setTickName(MdxScEvent.class, "mdx_sc");
                registry.setTickName(MdxCcsEvent.class, "mdx_ccs");
                registry.setTickName(MdxCcpEvent.class, "mdx_ccp");
                registry.setTickName(MdxCcstEvent.class, "mdx_ccst");
                guard.done = true;
                return;
            }
            case 13: {
                int sequence = RouteMonitor.sequence;
                Object routes = second;
                String.format(Locale.US, "Publishing entire routes on screen changed: %s", routes);
                ((RouteListenerHolder) first).callback.onRoutesChanged((MediaRouteState) routes);
                return;
            }
            case 14: {
                RouteController controller = ((RouteSelection) second).controller;
                RouteSession currentRoute = controller.currentRoute;
                Object route = first;
                // A selection is reported only if its route is still the controller's current
                // route and hasn't been released, so stale or released routes are dropped
                // silently.
                if (currentRoute == route && !((RouteSession) route).released) {
                    controller.routeListener.onRouteSelected((MediaRoute) route);
                    return;
                }
                break;
            }
            case 15:
                ((CastMessageChannel) ((ListenerHolder) second).target).sender.sendMessage(((JSONObject) first).toString());
                return;
            case 16: {
                // Every registered listener receives the same device, in the collection's
                // iteration order; cases 17 and 18 do the same for lost and changed devices.
                Iterator iterator = ((ListenerRegistry) first).listeners.iterator();
                while (iterator.hasNext()) {
                    Object device = second;
                    ((DeviceListener) iterator.next()).onDeviceFound((Device) device);
                }
                break;
            }
            case 17: {
                Iterator iterator = ((ListenerRegistry) first).listeners.iterator();
                while (iterator.hasNext()) {
                    Object device = second;
                    ((DeviceListener) iterator.next()).onDeviceLost((Device) device);
                }
                break;
            }
            case 18: {
                Iterator iterator = ((ListenerRegistry) first).listeners.iterator();
                while (iterator.hasNext()) {
                    Object device = second;
                    ((DeviceListener) iterator.next()).onDeviceChanged((Device) device);
                }
                break;
            }
            case 19: {
                SignInController controller = (SignInController) ((SignInCallback) second).owner;
                SignInStateStore stateStore = controller.stateStore;
                SignInResult result = (SignInResult) first;
                // Sign-in state is recorded and reset before the error dialog is shown and the
                // error event is reported.
                stateStore.recordState(result.errorCode, 11);
                SignInController.resetState(controller);
                DialogHelper dialogHelper = controller.dialogHelper;
                Object context = dialogHelper.context;
                int errorType = SignInErrors.errorType(result);
                int errorDetail = SignInErrors.errorDetail(result);
                dialogHelper.showError(((Context) context).getString(2132019647), 37587, errorType, errorDetail);
                ErrorEventBuilder reportBuilder = ErrorEvent.builder();
                reportBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                reportBuilder.category = 15;
                reportBuilder.code = 238;
                reportBuilder.setMessage("Could't retrieve signin auth code.");
                ErrorEvent report = reportBuilder.build();
                controller.errorReporter.report(report);
                return;
            }
            default: {
                CommandResponse response = (CommandResponse) first;
                // Bit 0x80 of responseBits marks a command as present; a present but null command
                // is replaced by the default instance before it is executed.
                int hasCommand = response.responseBits & 0x80;
                Object target = second;
                if (hasCommand != 0) {
                    LocationReporter router = ((CommandResponseHandler) target).commandRouter;
                    ByteString2 command = response.command;
                    router.execute(command == null ? ByteString2.defaultInstance : command);
                }
                // Completion runs whether or not a command was executed, but only if a completion
                // callback is set.
                CompletionCallback completion = ((CommandResponseHandler) target).completion;
                if (completion != null) {
                    completion.onComplete();
                }
                break;
            }
        }
    }

    private void runPosted() {
        switch (type) {
            default:
                ((ScrollHost) target).scroller.scrollTo(0, Math.round(((RadioButton) payload).getY()));
                return;
            case 0:
                RequestData requestData = (RequestData) payload;
                ContinuationRequestInfoBuilder builder = ContinuationRequestInfo.builder(requestData);
                // The request info is built from the request data with a ContinuationContext
                // created with true, then handed to the timer task's owner.
                builder.continuationContext = new ContinuationContext(true);
                ContinuationRequestInfo requestInfo = builder.build();
                ((RequestTimerTask) target).owner.dispatchContinuation(requestInfo);
                return;
            case 1:
                EventArgs eventArgs = (EventArgs) payload;
                ((EventDispatcher) target).onEvent(eventArgs);
                return;
            case 2:
                ((ScrollState) payload).state.locked = true;
                Runnable pollResult = ((PendingActions) target).poll();
                if (pollResult != null) {
                    pollResult.run();
                    return;
                }
                return;
            case 3:
                PlaybackEvent playbackEvent = (PlaybackEvent) payload;
                ((PlayerPresenter) target).onPlaybackEvent(playbackEvent);
                return;
            case 4:
                Dialog dialog = (Dialog) payload;
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) dialog.findViewById(2131428607);
                FrameLayout frameLayout = (FrameLayout) dialog.findViewById(2131428529);
                // The height behavior is attached only when the dialog has the coordinator layout
                // and the host has an anchor, and it uses the anchor's measured height.
                if (coordinatorLayout != null && ((RowHost) target).anchor != null) {
                    View anchor = ((RowHost) target).anchor;
                    int measuredHeight = anchor.getMeasuredHeight();
                    HeightBehavior behavior = new HeightBehavior(measuredHeight, 1, null);
                    PlaybackUtils.attachBehavior(coordinatorLayout, behavior, ViewGroup.MarginLayoutParams.class);
                    frameLayout.requestLayout();
                    return;
                }
                return;
            case 5:
                ViewBinding binding = (ViewBinding) payload;
                View boundView = binding.view;
                // The binder receives the target object and the view held by the binding.
                binding.binder.bind(target, boundView);
                return;
            case 6:
                View.DragShadowBuilder shadowBuilder = (View.DragShadowBuilder) payload;
                Object targetView = target;
                int[] states = ViewAccessibilityDelegate.states;
                DragShadowHelper.updateDragShadow((View) targetView, shadowBuilder);
                // This same task is handed back with a 200 ms delay, so it can run again with the
                // same view and builder.
                DragShadowOutlineProvider.scheduleDelayed(this, 200L);
                return;
            case 7:
                RecyclerView recyclerView = (RecyclerView) payload;
                RecyclerView.ItemDecoration resourcesHelper = (RecyclerView.ItemDecoration) target;
                recyclerView.addItemDecoration(resourcesHelper);
                return;
            case 8:
                AppBarLayout appBarLayout = (AppBarLayout) target;
                AppBarLayout.OnOffsetChangedListener listener = (AppBarLayout.OnOffsetChangedListener) payload;
                appBarLayout.addOnOffsetChangedListener(listener);
                return;
            case 9:
                PivotHost pivotHost = (PivotHost) target;
                pivotHost.prepare();
                PivotBar pivotBar = pivotHost.bar;
                // The host is prepared before the touch is handled, and any pending target is
                // consumed once and then cleared, so it can't fire twice.
                pivotBar.handleTouch((MotionEvent) payload);
                PivotBarCallback callback = new PivotBarCallback(5);
                pivotBar.pendingTarget.ifPresent(callback);
                pivotBar.pendingTarget = Optional.empty();
                return;
            case 10:
                // Roles are swapped here: the update sits in target and the host in payload.
                ItemUpdate update = (ItemUpdate) target;
                BodyHost bodyHost = (BodyHost) payload;
                bodyHost.applyUpdate(update);
                return;
            case 11:
                OptionalHolder optionalHolder = (OptionalHolder) payload;
                // Optional.get throws NoSuchElementException if the holder's Optional is empty.
                Object optManager = ((Optional) optionalHolder.value).get();
                TooltipTarget tooltipTarget = (TooltipTarget) target;
                String tooltipId = tooltipTarget.tooltipId;
                TooltipManager manager = (TooltipManager) optManager;
                manager.prepare();
                Map tooltips = manager.tooltips;
                TooltipRecord record = (TooltipRecord) tooltips.get(tooltipId);
                if (record == null) {
                    return;
                }
                View targetView2 = (View) ((WeakReference) record.viewRef).get();
                Popup popup = (Popup) ((WeakReference) record.popupRef).get();
                ElementLogger logger = (ElementLogger) ((WeakReference) record.loggerRef).get();
                ClickTracker tracker = (ClickTracker) ((WeakReference) record.trackerRef).get();
                // The tooltip is shown only if the weakly held view and popup are both still alive
                // and the view is shown and attached. The logger and tracker may already have been
                // cleared.
                if (targetView2 != null && popup != null && targetView2.isShown() && targetView2.isAttachedToWindow()) {
                    ViewGroup container = manager.container;
                    manager.show(popup, targetView2, null, logger, container, true, tracker);
                    return;
                }
                // A record whose view or popup is gone, or whose view is hidden or detached, is
                // removed, so it isn't retried.
                tooltips.remove(tooltipId);
                return;
            case 12:
                View removeChild = (View) payload;
                ContainerHost containerHost = (ContainerHost) target;
                containerHost.container.removeView(removeChild);
                return;
            case 13:
                View attachedView = (View) payload;
                SurfaceRenderer renderer = (SurfaceRenderer) target;
                boolean attached = attachedView.isAttachedToWindow();
                // A detached view releases the renderer, while a zero width or height only skips
                // this frame and keeps the renderer.
                if (!attached) {
                    renderer.release();
                    return;
                }
                int width = attachedView.getWidth();
                if (width == 0) {
                    return;
                }
                int height = attachedView.getHeight();
                if (height == 0) {
                    return;
                }
                int w = attachedView.getWidth();
                int h = attachedView.getHeight();
                // The surface is created lazily on the first frame that has a non-zero size.
                if (renderer.surface == null) {
                    renderer.createSurface();
                }
                // Resize the texture only when the view size changed since the last frame
                if (renderer.lastWidth != w || renderer.lastHeight != h) {
                    SurfaceTexture surfaceTexture = renderer.texture;
                    TextureSink surfaceSink = renderer.sink;
                    if (surfaceTexture != null && surfaceSink != null) {
                        surfaceTexture.setDefaultBufferSize(w, h);
                        if (surfaceSink.getTexture() != surfaceTexture) {
                            surfaceSink.setTexture(surfaceTexture, w, h);
                        } else {
                            surfaceSink.resize(w, h);
                        }
                        renderer.lastWidth = w;
                        renderer.lastHeight = h;
                    }
                }
                Surface surface = renderer.surface;
                // If the surface still doesn't exist after createSurface, the renderer is released
                // instead of drawing.
                if (surface == null) {
                    renderer.release();
                    return;
                }
                long renderTime = renderer.frameSource.nextFrame();
                // The frame time is stored before drawing, and the canvas is always unlocked and
                // posted after the view draws into it.
                renderer.frameTime = renderTime;
                Canvas canvas = surface.lockHardwareCanvas();
                attachedView.draw(canvas);
                surface.unlockCanvasAndPost(canvas);
                return;
            case 14:
                ResponseSink responseSink14 = (ResponseSink) payload;
                Throwable throwable14 = (Throwable) target;
                // Cases 14 and 15 fail the response sink with the throwable; case 19 does the
                // same, but reaches the sink through a ServiceHolder.
                FutureController futureController14 = responseSink14.errors;
                futureController14.fail(throwable14);
                return;
            case 15:
                ResponseSink responseSink15 = (ResponseSink) payload;
                Throwable throwable15 = (Throwable) target;
                FutureController futureController15 = responseSink15.errors;
                futureController15.fail(throwable15);
                return;
            case 16:
                ServiceHolder serviceHolder16 = (ServiceHolder) payload;
                ResponseSink responseSink16 = (ResponseSink) serviceHolder16.value;
                ResponseWrapper responseWrapper16 = (ResponseWrapper) target;
                ResponseBody responseBody16 = responseWrapper16.body;
                DeliveryController deliveryController16 = responseSink16.responses;
                // The response body is handed to the sink's delivery controller as it is.
                deliveryController16.deliver(responseBody16);
                return;
            case 17:
                ServiceHolder serviceHolder17 = (ServiceHolder) payload;
                ResponseSink responseSink17 = (ResponseSink) serviceHolder17.value;
                ResponseWrapper responseWrapper17 = (ResponseWrapper) target;
                StatusInfo statusInfo17 = responseWrapper17.status;
                // A missing status falls back to the default instance, so complete always receives
                // a status value.
                StatusInfo statusInfo18 = statusInfo17 == null ? StatusInfo.DEFAULT : statusInfo17;
                ByteString statusValue = statusInfo18.statusValue;
                FutureController futureController17 = responseSink17.errors;
                futureController17.complete(statusValue);
                return;
            case 18:
                ServiceHolder serviceHolder18 = (ServiceHolder) payload;
                ResponseSink responseSink18 = (ResponseSink) serviceHolder18.value;
                ResponseWrapper responseWrapper18 = (ResponseWrapper) target;
                ErrorInfo errorInfo18 = responseWrapper18.error;
                // A missing error falls back to the default instance, so report always receives an
                // ErrorInfo.
                ErrorInfo errorInfo20 = errorInfo18 == null ? ErrorInfo.DEFAULT : errorInfo18;
                FutureController futureController18 = responseSink18.errors;
                futureController18.report(errorInfo20);
                return;
            case 19:
                ServiceHolder serviceHolder = (ServiceHolder) payload;
                ResponseSink responseSink = (ResponseSink) serviceHolder.value;
                Throwable throwable = (Throwable) target;
                FutureController futureController = responseSink.errors;
                futureController.fail(throwable);
                return;
        }
    }
}
