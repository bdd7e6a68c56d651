/*
 * Runs a multi-step media generation flow from inside a host fragment. enter() marks the lifecycle
 * as entered and checks the network, then starts two async fetches whose results reach
 * listenerAdapter and callbackAdapter. requestGeneration builds a MediaGenerationRequest, may show
 * a cancelable modal dialog, logs start metrics and dispatches the request through eventLogger
 * with one lazily created callback. Back-stack entries named "media_generation_main_flow_fragment"
 * decide whether the host is hidden, shown again or removed. exit() clears pending callbacks,
 * restores the fragments and records FINISHED or ABORTED. The methods share mutable state:
 * entered, dialog, generationInProgress, currentFlowView, flowController, pendingPrompt and the
 * toolbar container, which is moved into the host view once.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.widget.Toolbar;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.android.libraries.youtube.creation.mediageneration.navigation.GenericProtoViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * Peer holding the logic of the media generation main flow.
 */
public final class MediaGenerationMainFlowPeer implements MainFlowController, MainFlowCallbacks, StepLifecycle,
        StepListener, StepFinisher, SubscriptionOwner {
    public final Activity activity;
    public final HostActivity host;
    public final FutureRunner futureCallbacks;
    private final Provider timeoutProvider;
    private final Provider executorProvider;
    public final StateController analyticsHost;
    public final LocationReporter sessionState;
    public ActivityLauncher launcher;
    public EventStream eventStream;
    private final ValueChangeListener errorReporter;
    public final RequestListener listenerAdapter;
    public final GenericProtoViewModel viewModel;
    public final ServiceHolder fragmentManager;
    private final PanelState panelState;
    private final LoggerDelegate flowBuilder;
    private final ToolbarContainer layoutHolder;
    public final Config flowHolder;
    public FlowController flowController;
    public FlowView currentFlowView;
    private final ConfigHolder configHolder;
    public final FlowViewModel flowViewModel;
    public final RequestDispatcher eventLogger;
    public final Provider requestBuilder;
    private final ResponseStoreProvider responseStore;
    private final Binding serviceLocator;
    public final SessionManager sessionManager;
    private final NetworkMonitor networkChecker;
    private final PanelPresenter feedbackController;
    public final EventBus eventBus;
    private final ExperimentFlags flags;
    public final TimeSource timeSource;
    public final MetricsLogger metricsLogger;
    private final EventLogger streamFactory;
    private final Supplier fragmentSupplier;
    private final AccountProvider2 accountProvider;
    private final SetHolder pendingTaskHost;
    private final Provider eventRouter;
    private final ModuleInfo timerFactory;
    private final Binding containerProvider;
    public final SessionTracker sessionTracker;
    private final PromptHolder subscriptionHolder;
    public final RequestListener callbackAdapter;
    public final SetHolder taskRunner;

    public final StateController secondaryHost;

    /**
     * A no-op logging host, handed to the permissions fragment factory in showPermissions.
     */
    private final LoggingHost loggingHost = new NoOpLoggingHost();

    /**
     * Set from the step proto's prompt in showGenerationFragment; submitFeedback wraps a non-empty
     * value into a text request.
     */
    private Optional pendingPrompt = Optional.empty();

    public int mode;
    /**
     * Starts as the default instance and is replaced by each requestGeneration call.
     */
    public MediaGenerationRequest currentRequest = MediaGenerationRequest.DEFAULT_INSTANCE;
    public PermissionsListener permissionsListener;
    /**
     * Guards enter() against a second entry; only exit() sets it back to false.
     */
    private boolean entered = false;
    /**
     * Read once from configFlags at the end of the constructor and never changed.
     */
    public final boolean offlineMode;
    public final ByteString2 baseRequest;
    /**
     * When present, submitFeedback executes this command instead of the fallback it builds from
     * pendingPrompt.
     */
    public Optional backCommand = Optional.empty();
    // True once the toolbar container has been moved into the host's frame.
    public boolean toolbarAttached = false;
    public PromptClient promptClient;
    public String label;
    public int position;
    private boolean recordingEnabled;
    /**
     * Filled by getMediaCallback, so every dispatch in this class uses the same callback instance.
     */
    private MediaCallback callbackCache;

    public boolean resumePending;
    public boolean startPending;
    public boolean cancelRequested = false;
    // True while a generation request is in flight.
    public boolean generationInProgress = false;

    /**
     * Drained by clearPendingCallbacks, which runs on exit() and on returnToMainFlow().
     */
    public final ArrayList pendingCallbacks = new ArrayList();

    public ResponseProtoDefaults responseDefaults = ResponseProtoDefaults.DEFAULT_INSTANCE;
    /**
     * While this is null, updateSignal does nothing.
     */
    public SignalState signalState;
    public Subscription primarySubscription;
    public Subscription secondarySubscription;
    public int offset;
    /**
     * The cancel dialog. It is non-null only between showCancelDialog and cancelPendingWork, which
     * dismisses it and sets it back to null.
     */
    private ModalDialog dialog;

    /**
     * Stores the dependencies and gets both view models through ViewModelProvider on the host, so
     * they are scoped to the host's ViewModelStore rather than to this peer. It then builds the
     * adapters that capture this peer and initializes every injected listener.
     */
    public MediaGenerationMainFlowPeer(Activity activity,
                                       ByteString2 baseRequest, HostActivity host, FutureRunner futureCallbacks, Provider timeoutProvider,
                                       Provider executorProvider, LocationReporter sessionState,
                                       ValueChangeListener errorReporter, StateController analyticsHost, ServiceHolder fragmentManager,
                                       PanelState panelState, LoggerDelegate flowBuilder, ToolbarContainer layoutHolder,
                                       ConfigHolder configHolder, RequestDispatcher eventLogger, Provider requestBuilder,
                                       ResponseStoreProvider responseStore, Binding serviceLocator,
                                       SessionManager sessionManager, NetworkMonitor networkChecker, PanelPresenter feedbackController,
                                       EventBus eventBus, ExperimentFlags flags, Set listeners, TimeSource timeSource,
                                       MetricsLogger metricsLogger, EventLogger streamFactory, Supplier fragmentSupplier,
                                       AccountProvider2 accountProvider, SetHolder pendingTaskHost, Provider eventRouter, ModuleInfo timerFactory,
                                       Binding containerProvider, SessionTracker sessionTracker, ConfigHolder3 configFlags, SetHolder taskRunner,
                                       StateController secondaryHost, Config flowHolder) {
        this.activity = activity;
        this.host = host;
        this.futureCallbacks = futureCallbacks;
        this.timeoutProvider = timeoutProvider;
        this.executorProvider = executorProvider;
        this.sessionState = sessionState;
        this.errorReporter = errorReporter;
        this.analyticsHost = analyticsHost;
        // enter() passes this adapter as the receiver of the timed request chain's result.
        this.listenerAdapter = new ListenerAdapterImpl(this);
        this.baseRequest = baseRequest;
        this.viewModel = new ViewModelProvider(host).get(GenericProtoViewModel.class);
        this.fragmentManager = fragmentManager;
        this.panelState = panelState;
        this.flowBuilder = flowBuilder;
        this.layoutHolder = layoutHolder;
        this.configHolder = configHolder;
        this.flowViewModel = new ViewModelProvider(host).get(FlowViewModel.class);
        this.eventLogger = eventLogger;
        this.requestBuilder = requestBuilder;
        this.responseStore = responseStore;
        this.serviceLocator = serviceLocator;
        this.sessionManager = sessionManager;
        this.networkChecker = networkChecker;
        this.feedbackController = feedbackController;
        this.eventBus = eventBus;
        this.flags = flags;
        this.timeSource = timeSource;
        this.metricsLogger = metricsLogger;
        this.streamFactory = streamFactory;
        this.fragmentSupplier = fragmentSupplier;
        this.accountProvider = accountProvider;
        this.pendingTaskHost = pendingTaskHost;
        this.eventRouter = eventRouter;
        this.timerFactory = timerFactory;
        this.containerProvider = containerProvider;
        this.sessionTracker = sessionTracker;
        // The prompt subscription holder is built on the container from containerProvider;
        // subscribeTo registers and unregisters prompt clients on it.
        this.subscriptionHolder = new PromptHolder((Container) containerProvider.get());
        // enter() passes this adapter as the receiver of the timerFactory fetch.
        this.callbackAdapter = new CallbackAdapterImpl(this);
        this.taskRunner = taskRunner;
        this.secondaryHost = secondaryHost;
        this.flowHolder = flowHolder;

        // Every element of the set is cast to MediaGenerationListener, so an element of any other
        // type throws ClassCastException here, before offlineMode is assigned.
        Iterator iter = listeners.iterator();
        while (iter.hasNext()) {
            MediaGenerationListener listener = (MediaGenerationListener) iter.next();
            listener.initialize();
        }

        this.offlineMode = configFlags.isOfflineMode();
    }

    /**
     * Extracts the generation step of the first item in the response.
     *
     * @return An {@link Optional} with the step if there is one, otherwise an empty
     * {@link Optional}.
     */
    public static final Optional getGenerationStep(GenerationResponse response) {
        // Only the first item is inspected. An empty list, or a first item without the step
        // extension, gives an empty Optional, even if later items carry the extension.
        if (!response.items.isEmpty()) {
            ExtendableProtoMessage item = (ResponseItem) response.items.get(0);
            ProtoExtension extension = atrw.checkIsLite(GenerationStepExtension.EXTENSION);
            item.verifyExtension(extension);
            if (item.extensions.hasField(extension.descriptor)) {
                ExtendableProtoMessage stepItem = (ResponseItem) response.items.get(0);
                ProtoExtension stepExtension = atrw.checkIsLite(GenerationStepExtension.EXTENSION);
                stepItem.verifyExtension(stepExtension);
                Object value = stepItem.extensions.getField(stepExtension.descriptor);
                // When the stored raw value is null, the extension's default value is returned
                // instead of null.
                return Optional.of((GenerationStepProto) (value == null
                        ? stepExtension.defaultValue
                        : stepExtension.fromFieldSetType(value)));
            }
        }
        return Optional.empty();
    }

    /**
     * Moves the toolbar container's root view into a FrameLayout found in the host view. It is
     * skipped while host.view is null, so a later bind call retries, and it runs once because
     * toolbarAttached then stays true.
     */
    private final void attachLoadingView() {
        if (!toolbarAttached && host.view != null) {
            View view = layoutHolder.rootView;
            // Android throws if a view that still has a parent is added elsewhere, so the root is
            // first detached from any current parent.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            FrameLayout loadingFrame =
                    (FrameLayout) host.requireView().findViewById(2131432959);
            loadingFrame.addView(view);
            toolbarAttached = true;
        }
    }

    /**
     * show=true hides the host and pushes a named back-stack entry. Otherwise, if that entry is on
     * top, the host is shown and the entry popped; if not, the host is removed. For example,
     * exit() after returnToMainFlow pops the entry, and exit() straight after enter() removes the
     * host.
     */
    private final void showMainFlowFragment(boolean show) {
        FragmentManager fragmentManager =
                (FragmentManager) fragmentSupplier.get();
        if (show) {
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();
            fragmentTransaction.hide(host);
            fragmentTransaction.addToBackStack("media_generation_main_flow_fragment");
            fragmentTransaction.setReorderingAllowed(true);
            fragmentTransaction.commit();
            // Executing pending transactions right away makes the new entry visible at once to
            // isMainFlowOnTop.
            fragmentManager.executePendingTransactions();
        } else if (isMainFlowOnTop()) {
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();
            fragmentTransaction.show(host);
            fragmentTransaction.setReorderingAllowed(true);
            // The host is shown synchronously before the pop, so the pop runs against a visible
            // host.
            fragmentTransaction.commitNow();
            fragmentManager.popBackStack();
        } else {
            FragmentTransaction fragmentTransaction =
                    fragmentManager.beginTransaction();
            fragmentTransaction.remove(host);
            fragmentTransaction.setReorderingAllowed(true);
            fragmentTransaction.commitNow();
        }
    }

    /**
     * Shows an error dialog with the given message and an "OK" button.
     */
    private final void reportError(String errorMessage) {
        // Dismisses any open cancel dialog before the feedback command is sent.
        cancelPendingWork();
        ProtoBuilder commandBuilder = ReelFeedbackCommand.DEFAULT_INSTANCE.createBuilder();
        TextProto message = TextConverter.toText(errorMessage);
        commandBuilder.copyOnWrite();
        ReelFeedbackCommand command = (ReelFeedbackCommand) commandBuilder.instance;
        command.text = message;
        // Bit 1 of bitField0 marks the text field as present in the lite message.
        command.bitField0 |= 1;

        ProtoBuilder wrapperBuilder = EventWrapper.DEFAULT_INSTANCE.createBuilder();
        ExtendableProtoBuilder buttonBuilder =
                (ExtendableProtoBuilder) ButtonProto.DEFAULT_INSTANCE.createBuilder();
        TextProto okText = TextConverter.toText("OK");
        buttonBuilder.copyOnWrite();
        ButtonProto button = (ButtonProto) buttonBuilder.instance;
        button.text = okText;
        // Bit 0x80 marks the button's text as present.
        button.bitField0 |= 0x80;
        ButtonProto builtButton = (ButtonProto) buttonBuilder.build();
        wrapperBuilder.copyOnWrite();
        EventWrapper wrapper = (EventWrapper) wrapperBuilder.instance;
        wrapper.button = builtButton;
        wrapper.bitField0 |= 1;
        EventWrapper feedbackEvent = (EventWrapper) wrapperBuilder.build();

        commandBuilder.copyOnWrite();
        ReelFeedbackCommand commandWithButton = (ReelFeedbackCommand) commandBuilder.instance;
        commandWithButton.button = feedbackEvent;
        // Bit 4 marks the button field as present, next to bit 1 for the text.
        commandWithButton.bitField0 |= 4;
        ReelFeedbackCommand feedbackCommand = (ReelFeedbackCommand) commandBuilder.build();
        // The finished command is wrapped into a response by the response store and sent as a
        // signal through the dispatcher from serviceLocator.
        ResponseCommand response = ((ResponseStoreImpl) responseStore).withRequest(feedbackCommand).build();
        ((SignalDispatcher) serviceLocator.get()).sendSignal(response);
    }

    /**
     * Each pending entry that passes the filter goes to the listener adapter. The list is then
     * cleared in full, so entries that fail the filter are dropped as well.
     */
    private final void clearPendingCallbacks() {
        ArrayList pendingCallbacks = this.pendingCallbacks;
        pendingCallbacks.stream()
                .filter(new FilterAdapter(13))
                .forEach(new ListenerAdapter(4));
        pendingCallbacks.clear();
    }

    /**
     * Only the topmost back-stack entry is compared. An empty stack, a null name, or the tagged
     * entry sitting below another entry all give false.
     */
    private final boolean isMainFlowOnTop() {
        FragmentManager fragmentManager =
                (FragmentManager) fragmentSupplier.get();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            String stackEntry =
                    fragmentManager
                            .getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1)
                            .name;
            if (stackEntry != null
                    && stackEntry.equals(
                    "media_generation_main_flow_fragment")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh command carrying the default ClickExtensions value. submitFeedback uses it as
     * its fallback and as the fallbackCommand inside a text request.
     */
    private static final ByteString2 buildDefaultRequest() {
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(ClickExtensions.EXTENSION, ClickExtensions.DEFAULT_INSTANCE);
        return (ByteString2) builder.build();
    }

    /**
     * Static helper that resets the in-progress flag; it does not touch the dialog or the
     * callbacks.
     */
    static void clearGenerationInProgress(MediaGenerationMainFlowPeer peer) {
        peer.generationInProgress = false;
    }

    /**
     * Dispatches a request built from the default, empty MediaGenerationRequest with the shared
     * callback, then stops session recording. requestGeneration calls it first, and submitFeedback
     * calls it while the cancel dialog is showing.
     */
    @Override
    public final void submitGenerationRequest() {
        RequestHandle requestHandle =
                requestBuilder.buildRequest(
                        MediaGenerationRequest.DEFAULT_INSTANCE, true);
        eventLogger.dispatch(requestHandle, getMediaCallback());
        sessionManager.stopRecording();
    }

    @Override
    public final void enter() {
        // Only one entry is allowed until exit. A second call throws before any state is touched.
        if (entered) {
            throw new IllegalStateException("Media generation already in progress. Media generation workflow must "
                            + "be terminated before re-entering again.");
        }
        // The flag and the ENTERED state are set before the network check, so the early exit(true)
        // below can reset them and record ABORTED.
        entered = true;
        ((SubscriptionSet) analyticsHost.stateHolder)
                .setState(LifecycleState.ENTERED);

        // The recording setting is captured once per entry; exit() and pauseMediaIfNeeded require
        // this captured value to be true.
        recordingEnabled = accountProvider.isRecordingEnabled();
        pauseMediaIfNeeded();

        // Displays an error message if there is no network connection at the
        // beginning of the flow.
        if (!networkChecker.isConnected()) {
            String message = activity.getString(2132019141);
            ErrorEventBuilder errorEventBuilder = ErrorEvent.newBuilder();
            errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            // Uses the same error code and category as logConfigError, so both kinds of config
            // failure are logged the same way.
            errorEventBuilder.errorCode = 69;
            errorEventBuilder.category = 1;
            errorEventBuilder.setMessage("MediaGenerationMainFlowFragmentPeer Config Error: ".concat(String.valueOf(message)));
            configHolder.log(errorEventBuilder.build());
            errorReporter.reportMessage(message);
            // exit(true) records ABORTED and clears entered, so enter() can be called again.
            exit(true);
            return;
        }

        // The chain fetches from executorProvider's source, maps the result with ModeRunnable on
        // that provider's executor, then runs AsyncTaskFunction with baseRequest on
        // timeoutProvider's executor.
        ListenableFuture future = FutureOps.transform(
                ((AsyncSource) executorProvider.source).fetch(),
                CallableAdapter.wrap(new ModeRunnable(14)),
                (Executor) executorProvider.executor);
        AsyncFunction transform = CallableAdapter.wrap(
                new AsyncTaskFunction(timeoutProvider, baseRequest, 3));
        Object executor = timeoutProvider.executor;
        // The whole chain has a 10-second limit, scheduled on timeoutProvider's executor, which
        // must be a ScheduledExecutorService or the cast fails. The outcome is delivered to
        // listenerAdapter.
        futureCallbacks.submit(
                FrameSource.fromFuture(Timeouts.withTimeout(
                        FutureChains.transformAsync(future, transform, (Executor) executor),
                        10L, TimeUnit.SECONDS, (ScheduledExecutorService) executor)),
                new FrameSource((Object) null), listenerAdapter);
        // A second fetch from timerFactory is submitted separately from the first, with its
        // outcome sent to callbackAdapter.
        futureCallbacks.submit(
                FrameSource.fromFuture(timerFactory.fetchAll()),
                new FrameSource((Object) null),
                callbackAdapter);
    }

    @Override
    public final void exit(boolean errored) {
        // Pending callbacks are dropped first, so none of them run after the fragments have been
        // changed.
        clearPendingCallbacks();
        // Recording is stopped only if it was enabled at entry and is still running.
        if (recordingEnabled && accountProvider.isRecording()) {
            accountProvider.stopRecording();
        }
        showMainFlowFragment(false);
        // The flow controller is set only after showGenerationFragment, so an early exit has
        // nothing to remove.
        if (panelState != null && flowController != null) {
            panelState.remove(flowController);
        }
        ((SubscriptionSet) analyticsHost.stateHolder)
                .setState(
                        errored ? LifecycleState.ABORTED : LifecycleState.FINISHED);
        // entered is reset last, once the state has been published.
        entered = false;
    }

    @Override
    public final void requestGeneration(
            GenerationParams request,
            String requestText,
            ByteString cancelTap,
            boolean dismissCancelDialog) {
        // Without a connection, an error is sent and nothing else changes: no request, no dialog
        // and no flag.
        if (!networkChecker.isConnected()) {
            reportError(activity.getString(2132019141));
            return;
        }

        // Before the real request is built, the empty default request is dispatched and recording
        // is stopped.
        submitGenerationRequest();
        ProtoBuilder builder = MediaGenerationRequest.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaGenerationRequest instance = (MediaGenerationRequest) builder.instance;
        instance.params = request;
        instance.bitField0 |= 1;
        builder.copyOnWrite();
        MediaGenerationRequest instance1 = (MediaGenerationRequest) builder.instance;
        instance1.bitField0 |= 2;
        instance1.clickTrackingParams = cancelTap;
        builder.copyOnWrite();
        MediaGenerationRequest instance2 = (MediaGenerationRequest) builder.instance;
        instance2.bitField0 |= 8;
        instance2.promptText = requestText;
        ExperimentFlags flags = this.flags;
        // A positive flag value sets the limit, and zero or a negative value gives 20. For
        // example, 5 gives 5 and 0 gives 20. The int cast keeps only the low 32 bits of a very
        // large value.
        int maxResults = flags.getLongFlag() > 0L ? (int) flags.getLongFlag() : 20;
        builder.copyOnWrite();
        MediaGenerationRequest instance3 = (MediaGenerationRequest) builder.instance;
        instance3.bitField0 |= 4;
        instance3.maxResults = maxResults;

        currentRequest = (MediaGenerationRequest) builder.build();
        // The dialog is shown unless the caller asks to skip it; showCancelDialog also ignores the
        // call while a dialog already exists.
        if (!dismissCancelDialog) {
            showCancelDialog(new CancelOperation(this, 0));
        }
        generationInProgress = true;

        // eventId selects the event stream. If params has creationMode set (bit 1), the mapped
        // mode is used, with 0 turned into 1; if params is absent or the mode unset, 270 is used.
        int eventId;
        GenerationParams params = currentRequest.params;
        if (((params == null ? GenerationParams.DEFAULT_INSTANCE : params).bitField0 & 1) != 0) {
            GenerationParams currentParams = currentRequest.params;
            eventId = ShortsModeEnum.forNumber(
                    (currentParams == null ? GenerationParams.DEFAULT_INSTANCE : currentParams).creationMode);
            if (eventId == 0) {
                eventId = 1;
            }
        } else {
            eventId = 270;
        }

        // The started metric is logged on every request, while logCompletion logs the completed
        // metric only once.
        metricsLogger.logEvent(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_STARTED);
        // The stream is replaced on each request and may be null, in which case no client event is
        // logged.
        EventStream stream = streamFactory.createStream(eventId);
        eventStream = stream;
        if (stream != null) {
            ProtoBuilder eventBuilder = ClientEvent.DEFAULT_INSTANCE.createBuilder();
            // The tracking data comes from baseRequest's ResourceProto extension, or from the
            // extension default when the field is unset.
            ExtendableProtoMessage command = this.baseRequest;
            ProtoExtension extension = atrw.checkIsLite(ResourceProto.EXTENSION);
            command.verifyExtension(extension);
            Object value = command.extensions.getField(extension.descriptor);
            ByteString data = ((ResourceProto) (value == null
                    ? extension.defaultValue
                    : extension.fromFieldSetType(value))).data;
            eventBuilder.copyOnWrite();
            ClientEvent assetEventData = (ClientEvent) eventBuilder.instance;
            // Bit 0x100000 of bitField1 marks trackingParams as present.
            assetEventData.bitField1 |= 0x100000;
            assetEventData.trackingParams = data;
            stream.log((ClientEvent) eventBuilder.build());
        }

        // This second dispatch carries the request just built, through the same cached callback as
        // the empty dispatch above.
        eventLogger.dispatch(requestBuilder.buildRequest(currentRequest, true),
                getMediaCallback());
    }

    /**
     * Op code -1 returns the event types this handler accepts, and 0 handles a CommandEvent. Any
     * other code throws IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class operationType, Object data, int id) {
        switch (id) {
            case -1:
                return new Class[]{CommandEvent.class};
            case 0:
                // Logs the command with the current flow's feedback data attached.
                CommandEvent operationData = (CommandEvent) data;
                cancelPendingWork();
                OptionalValue command = operationData.command;
                // An event without a command returns null; the dialog has already been dismissed
                // by then.
                if (!command.isPresent()) {
                    return null;
                }

                atrw eventRoot = (ByteString2) command.get();
                ProtoBuilder feedbackBuilder = FeedbackDataProto.DEFAULT_INSTANCE.createBuilder();
                // Feedback data is filled from the current flow view when there is one; otherwise
                // an empty FeedbackDataProto is attached.
                Optional.ofNullable(currentFlowView).ifPresent(new ConsumerAdapter(feedbackBuilder, 17));
                ExtendableProtoBuilder eventBuilder = (ExtendableProtoBuilder) eventRoot.toBuilder();
                eventBuilder.setExtension(FeedbackExtensions.EXTENSION, (FeedbackDataProto) feedbackBuilder.build());
                ByteString2 eventRootWithFeedbackData = (ByteString2) eventBuilder.build();
                VisualElementLogger.logEvent(VisualElementIds.of(147036), null,
                        eventRootWithFeedbackData, fragmentManager);
                VisualElementEvent event = new VisualElementEvent(
                        eventRootWithFeedbackData.trackingParams);

                // Two separate logger instances over the same event: one logs it and one sends it.
                new ElementEventLogger(fragmentManager, event)
                        .log();
                new ElementEventLogger(fragmentManager, event)
                        .send();
                return null;
            default:
                throw new IllegalStateException(ErrorMessages.format(id, "unsupported op code: "));
        }
    }

    /**
     * Safe to call repeatedly: it does nothing when no dialog exists. Setting the field to null
     * lets showCancelDialog create a new dialog later.
     */
    @Override
    public final void cancelPendingWork() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Only hides the soft keyboard for the activity.
     */
    @Override
    public final void openAppSettings() {
        AccessibilityUtils.hideKeyboard(activity);
    }

    /**
     * Pops the back stack only when the main-flow entry is on top; otherwise nothing happens.
     */
    @Override
    public final void dismissMainFlow() {
        if (!isMainFlowOnTop()) {
            return;
        }
        ((FragmentManager) fragmentSupplier.get()).popBackStack();
    }

    @Override
    public final void showCancelDialog(CancelDialogListener listener) {
        // At most one dialog exists at a time. A call while one exists is ignored, and that call's
        // listener is discarded.
        if (dialog == null) {
            dialog = new ModalDialog(activity);
            dialog.setCancelable(true);
            if (dialog.dialog != null && dialog.dialog.getWindow() != null) {
                // The dim amount is set only when the dialog already has a window.
                dialog.dialog.getWindow().setDimAmount(0.5f);
            }
            dialog.show();
            dialog.initViews();
            // The dismiss handler that wraps the listener is attached after the dialog is shown
            // and its views are set up.
            dialog.dismissHandler = new DismissHandler(this, listener);
        }
    }

    @Override
    public final void returnToMainFlow() {
        // When the main flow is already on top this returns at once, so no second back-stack entry
        // is pushed.
        if (isMainFlowOnTop()) {
            return;
        }

        // The dialog is dismissed and callbacks are cleared before the fragment is pushed.
        cancelPendingWork();
        clearPendingCallbacks();
        showMainFlowFragment(true);
    }

    @Override
    public final void updateSignal(ResponseProto responseProto) {
        // The response is always stored on the state. The published signal holds a
        // SignalResponseProto with that response, or an empty one when the response is null.
        SignalState signalState = this.signalState;
        if (signalState != null) {
            signalState.response = responseProto;
            atrw defaultSignal = SignalResponseProto.DEFAULT_INSTANCE;
            ProtoBuilder builder = defaultSignal.createBuilder();
            if (responseProto != null) {
                builder.copyOnWrite();
                SignalResponseProto instance = (SignalResponseProto) builder.instance;
                ProtoList responses = instance.responses;
                // A lite repeated field can be an immutable shared list, so it is copied before
                // adding.
                if (!responses.isModifiable()) {
                    instance.responses = atrw.mutableCopy(responses);
                }
                instance.responses.add(responseProto);
            }
            SignalResponseProto signalResponseProto = (SignalResponseProto) builder.build();
            RuntimeSignal signal = signalState.signal;
            Object object = signal;
            // For an existing signal, the current value is read from the native proxy. If no bytes
            // come back, or the bytes fail to parse, the value from the signal's supplier is used
            // instead.
            if (object != null) {
                int c = signal.c;
                ClientCreatorProxy proxy = signal.d;
                byte[] bytes = proxy.nativeGetSignal(proxy.a, c);
                if (bytes == null) {
                    object = (MessageLite) signal.b.get();
                } else {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        object = signal.a.h(bytes);
                    } catch (InvalidProtocolBufferException e) {
                        object = (MessageLite) signal.b.get();
                    }
                }
                // When the current value already equals the new one, the signal is first set to
                // the empty default and then to the new value, so the new value is written after a
                // different one.
                if (Objects.equals(object, signalResponseProto)) {
                    signalState.signal.b(defaultSignal);
                }
                signalState.signal.b(signalResponseProto);
                return;
            }
            // Without an existing signal, a new RuntimeSignal is created on the runtime context's
            // handle, given the value, and stored for later calls.
            RuntimeContext runtimeContext = signalState.runtimeContext;
            RuntimeSignal newSignal = new RuntimeSignal(defaultSignal.getParserForType(),
                    new DefaultSupplier(4), -945669393, runtimeContext.handle);
            newSignal.b(signalResponseProto);
            signalState.signal = newSignal;
        }
    }

    @Override
    public final void showPermissions(
            PermissionsRequest request, PermissionsListener listener) {
        // The listener is kept for later permission callbacks. The toolbar root is hidden
        // while the permissions fragment is shown; hidePermissions restores it.
        this.permissionsListener = listener;

        layoutHolder.rootView.setVisibility(View.GONE);

        // The fragment is created with the no-op logging host.
        UnifiedPermissionsFragment fragment =
                eventRouter.createPermissionsFragment(request, Optional.of(194768), this.loggingHost);
        FragmentManager fragmentManager =
                (FragmentManager) this.fragmentSupplier.get();
        FragmentTransaction fragmentTransactionImpl =
                fragmentManager.beginTransaction();
        // The fragment is added under the tag that getPermissionsFragment and hidePermissions look
        // up.
        fragmentTransactionImpl.replace(2131430206, fragment, "UNIFIED_PERMISSIONS_FRAGMENT");
        fragmentTransactionImpl.setReorderingAllowed(true);
        // commitNow attaches the fragment synchronously, before its presenter is configured and
        // initialized below.
        fragmentTransactionImpl.commitNow();

        fragment.getPresenter().defaults = PermissionsDefaults.DEFAULT_INSTANCE;
        fragment.getPresenter().initialize();
    }

    /**
     * Finishing a step dismisses any open cancel dialog.
     */
    @Override
    public final void onStepFinished() {
        cancelPendingWork();
    }

    @Override
    public final void onStepStarted() {

    }

    @Override
    public final void unbindHeader(ElementsRequestModel request) {

    }

    /**
     * First makes sure the toolbar container sits in the host view. It then shows the header with
     * the current flow view's header model, or with an empty Optional when there is no flow view.
     */
    @Override
    public final void bindHeader(ElementsRequestModel request) {
        attachLoadingView();
        Optional flowView = Optional.ofNullable(currentFlowView);
        if (flowView.isPresent()) {
            layoutHolder.showContent(request, ((FlowView) flowView.get()).getHeaderModel());
        } else {
            layoutHolder.showContent(request, Optional.empty());
        }
    }

    @Override
    public final void bindToolbar(ToolbarProto toolbarProto) {
        attachLoadingView();
        // Holds the fragmentManager service, which is passed to layoutHolder through the consumer
        // adapter near the end.
        Optional snapshotApplier = Optional.of(fragmentManager);
        layoutHolder.config = Optional.of(toolbarProto);

        // A missing title or subtitle is replaced by the default TextProto, so setTitle always
        // gets a value.
        Spanned title = TextConverter.toSpanned(toolbarProto.title == null ? TextProto.DEFAULT_INSTANCE : toolbarProto.title);
        layoutHolder.toolbar.setTitle(title);
        layoutHolder.toolbar.setSubtitle(TextConverter.toSpanned(toolbarProto.subtitle == null ? TextProto.DEFAULT_INSTANCE : toolbarProto.subtitle));

        ExtendableProtoMessage toolbeltExtension = toolbarProto.navigationButton;
        if (toolbeltExtension == null) {
            toolbeltExtension = ResponseItem.DEFAULT_INSTANCE;
        }
        ProtoExtension extension = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
        toolbeltExtension.verifyExtension(extension);
        // Without a navigation button extension, the default icon and default content description
        // are used.
        boolean hasButton = toolbeltExtension.extensions.hasField(extension.descriptor);
        int defaultIcon = 2131233084;
        if (!hasButton) {
            layoutHolder.toolbar.setNavigationContentDescription(2132017230);
            layoutHolder.toolbar.setNavigationIcon(2131233084);
        } else {
            ProtoExtension buttonExtension = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
            toolbeltExtension.verifyExtension(buttonExtension);
            Object value = toolbeltExtension.extensions.getField(buttonExtension.descriptor);
            ButtonProto res = (ButtonProto) (value == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(value));
            IconType role = IconType.forNumber((res.colorStyle == null ? ColorInfo.DEFAULT_INSTANCE : res.colorStyle).role);
            // An unknown role number becomes UNKNOWN. A resolved icon of zero or less falls back
            // to the default icon.
            int iconColor = layoutHolder.callbacks.resolve(role == null ? IconType.UNKNOWN : role);
            OverlayTextProto textOverlay = (res.overlay == null ? OverlayProto.DEFAULT_INSTANCE : res.overlay).label;
            String iconDescription = (textOverlay == null ? OverlayTextProto.DEFAULT_INSTANCE : textOverlay).text;
            layoutHolder.toolbar.setNavigationIcon(iconColor > 0 ? iconColor : defaultIcon);
            // An empty overlay label falls back to the default content description string.
            layoutHolder.toolbar.setNavigationContentDescription(iconDescription.isEmpty() ? layoutHolder.context.getString(2132017230) : iconDescription);
        }

        // The child TextView whose text matches the toolbar title is marked as an accessibility heading.
        int childCount = layoutHolder.toolbar.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View toolbarChild = layoutHolder.toolbar.getChildAt(i);
            if (toolbarChild instanceof TextView) {
                TextView toolbarText = (TextView) toolbarChild;
                CharSequence text = toolbarText.getText();
                // Only a child whose text exactly equals the current title is marked. Children
                // that do not match are left as they were.
                if (text != null && text.toString().contentEquals(layoutHolder.toolbar.getTitle())) {
                    androidx.core.view.ViewCompat.setAccessibilityHeading(toolbarText, true);
                }
            }
        }

        androidx.core.view.ViewCompat.setAccessibilityPaneTitle(layoutHolder.toolbar, layoutHolder.toolbar.getTitle());
        snapshotApplier.ifPresent(new ConsumerAdapter(layoutHolder, 13));
        // The method ends with the toolbar visible and the content container hidden.
        layoutHolder.toolbar.setVisibility(View.VISIBLE);
        layoutHolder.contentContainer.setVisibility(View.GONE);
    }

    /**
     * Returns null when no fragment with the permissions tag is in the fragment manager.
     */
    public final UnifiedPermissionsFragment getPermissionsFragment() {
        return (UnifiedPermissionsFragment) ((FragmentManager) fragmentSupplier.get())
                .findFragmentByTag("UNIFIED_PERMISSIONS_FRAGMENT");
    }

    /**
     * Lazily creates {@link #callbackCache}.
     */
    public final MediaCallback getMediaCallback() {
        return callbackCache != null ? callbackCache : (callbackCache = new MediaCallbackImpl(this));
    }

    public final void hidePermissions() {
        UnifiedPermissionsFragment fragment = getPermissionsFragment();
        if (fragment != null) {
            FragmentManager fragmentManager = (FragmentManager) fragmentSupplier.get();
            FragmentTransaction fragmentTransactionImpl = fragmentManager.beginTransaction();
            // Removal uses commitNow, so the fragment is gone before the root view is made visible
            // again.
            fragmentTransactionImpl.remove(fragment);
            fragmentTransactionImpl.setReorderingAllowed(true);
            fragmentTransactionImpl.commitNow();
        }

        // Always restores visibility, even when no permissions fragment was
        // found.
        layoutHolder.rootView.setVisibility(View.VISIBLE);
    }

    /**
     * A null event is ignored. Any other event is wrapped if needed, and its timestamp is logged
     * as the duration of the completed metric.
     */
    public final void logCompletion(AsyncEvent event) {
        if (event == null) {
            return;
        }

        AsyncEventWrapper asyncEvent = event instanceof AsyncEventWrapper ? (AsyncEventWrapper) event : new AsyncEventWrapper(event);
        MetricsLogger metricsLogger = this.metricsLogger;
        ExtendableProtoMessage localVariable = baseRequest;
        ProtoExtension extension = atrw.checkIsLite(ResourceProto.EXTENSION);
        localVariable.verifyExtension(extension);
        Object value = localVariable.extensions.getField(extension.descriptor);
        ByteString data = ((ResourceProto) (value == null
                ? extension.defaultValue
                : extension.fromFieldSetType(value))).data;
        long timeDifference = asyncEvent.getTimestamp();

        ProtoBuilder payloadBuilder = AssetEventData.DEFAULT_INSTANCE.createBuilder();
        payloadBuilder.copyOnWrite();
        AssetEventData payload = (AssetEventData) payloadBuilder.instance;
        // dataCase 3 selects which oneof member holds data.
        payload.dataCase = 3;
        payload.data = data;
        AssetEventData assetDataPayload = (AssetEventData) payloadBuilder.build();

        Map counts = metricsLogger.counts;
        UploadEventType eventType = UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_GENERATION_COMPLETED;
        // The completed metric is logged at most once per counts map. The first call sees 0, logs
        // and stores 1; later calls return early, although the payload above is still built.
        int eventCount = (Integer) counts.getOrDefault(eventType, 0);
        if (eventCount > 0) {
            return;
        }
        metricsLogger.logger.logWithDuration(eventType, assetDataPayload, timeDifference);
        counts.put(eventType, eventCount + 1);
    }

    /**
     * Pauses only if recording was enabled at entry and is still enabled now.
     */
    public final void pauseMediaIfNeeded() {
        if (recordingEnabled && accountProvider.isRecordingEnabled()) {
            accountProvider.pauseRecording();
        }
    }

    /**
     * Handles back navigation: closes the feedback panel, cancels a running
     * generation, or executes the back command.
     */
    public final void submitFeedback() {
        // An open feedback panel with this tag is dismissed, and nothing else happens.
        if ((feedbackController.getFeedbackTag() != null) && feedbackController.getFeedbackTag().equals("PAfeedback_genai")) {
            feedbackController.dismissFeedback();
            return;
        }
        // While the cancel dialog is showing, back dispatches the empty request, stops recording
        // and dismisses the dialog.
        if (dialog != null && dialog.showing) {
            submitGenerationRequest();
            cancelPendingWork();
            return;
        }

        LocationReporter sessionState = this.sessionState;
        Optional backCommand = this.backCommand;
        ByteString2 fallback;
        // The fallback is always built, but a present backCommand wins. For example, with
        // pendingPrompt "cat" and no backCommand, the command carries a TextRequestProto with text
        // "cat" and the default request as its fallbackCommand.
        if (pendingPrompt.isPresent() && !((String) pendingPrompt.get()).isEmpty()) {
            ExtendableProtoBuilder commandBuilder =
                    (ExtendableProtoBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
            ProtoExtension extension = TextRequestProto.EXTENSION;
            ProtoBuilder textRequestBuilder = TextRequestProto.DEFAULT_INSTANCE.createBuilder();
            Object prompt = pendingPrompt.get();
            textRequestBuilder.copyOnWrite();
            TextRequestProto instance = (TextRequestProto) textRequestBuilder.instance;
            instance.bitField0 |= 1;
            instance.text = (String) prompt;
            ByteString2 defaultRequest = buildDefaultRequest();
            textRequestBuilder.copyOnWrite();
            TextRequestProto instance1 = (TextRequestProto) textRequestBuilder.instance;
            instance1.fallbackCommand = defaultRequest;
            instance1.bitField0 |= 2;
            commandBuilder.setExtension(extension, (TextRequestProto) textRequestBuilder.build());
            fallback = (ByteString2) commandBuilder.build();
        } else {
            fallback = buildDefaultRequest();
        }
        sessionState.execute((ByteString2) backCommand.orElse(fallback));
    }

    /**
     * Replaces the prompt client. The previous client is unsubscribed, a new one is built by the
     * container from a function that captures this peer and the response, and it is subscribed.
     * The holder is then observed through pendingTaskHost with the host as lifecycle owner.
     */
    public final void subscribeTo(ResponseProto responseProto) {
        if (promptClient != null) {
            subscriptionHolder.unsubscribe(promptClient);
        }

        PromptClient subscription = (PromptClient) ((Container) containerProvider.get()).b(new ContainerFactory(4),
            new CompositeFunction(this, responseProto, 1));

        promptClient = subscription;
        subscriptionHolder.subscribe(subscription);
        pendingTaskHost.observe(host, subscriptionHolder, new ConsumerAdapter(this, 18));
    }

    public final void setSoftInputMode2(int mode) {
        // Applies the soft input mode to the window of the host's activity.
        host.requireActivity().getWindow().setSoftInputMode(mode);
    }

    public final void showGenerationFragment(GenerationStepProto generationStepProto) {
        // The prompt is stored first, so submitFeedback can use it even if building the view fails
        // later.
        pendingPrompt = Optional.of(generationStepProto.prompt);
        ViewGroup root = (ViewGroup) host.requireView().findViewById(2131430206);

        Optional uiUpdater = Optional.of(this);
        FlowView flowView = flowBuilder.createFlowView(generationStepProto, this, this, uiUpdater,
                (LoggingHost) fragmentManager.value, Optional.of(baseRequest),
                Optional.ofNullable(pendingTaskHost.getCurrentAccount()));
        FlowControllerState snapshotApplier = flowViewModel.steps;
        // With saved steps in the flow view model, the controller is built directly from
        // panelState's providers and registered under the prompt. Otherwise panelState.create
        // builds it.
        if (snapshotApplier != null && !snapshotApplier.steps.isEmpty()) {
            root.addView(flowView.getView());
            FlowControllerState steps = flowViewModel.steps;
            PanelState factory = (PanelState) panelState.factory;
            Object profile = panelState.provider;
            // requireNonNull throws a NullPointerException at once if any provider or argument is
            // null, before a controller is stored.
            FlowController controller = new FlowController(
                    java.util.Objects.requireNonNull((LocationReporter) ((InstanceProvider) factory.provider).get()),
                    java.util.Objects.requireNonNull((GenerationStore) ((InstanceProvider) factory.factory).get()),
                    java.util.Objects.requireNonNull((Config) ((InstanceProvider) factory.configProvider).get()),
                    (AccountProfile) java.util.Objects.requireNonNull(profile),
                    java.util.Objects.requireNonNull(generationStepProto), flowView,
                    java.util.Objects.requireNonNull(steps));

            panelState.register(generationStepProto.prompt, controller);
            flowController = controller;
            ((LoadingFrameLayout) root).a();
        } else {
            root.addView(flowView.getView());
            flowController = panelState.create(generationStepProto, flowView);
        }
        // The flow view and controller are stored before start(), so callbacks raised during start
        // can already see them.
        currentFlowView = flowView;
        flowController.start();
    }

    /**
     * Logs a structured config error with the throwable's message, then passes the throwable
     * itself to the error reporter.
     */
    public final void logConfigError(Throwable throwable) {
        ErrorEventBuilder errorEventBuilder = ErrorEvent.newBuilder();
        errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        errorEventBuilder.errorCode = 69;
        errorEventBuilder.category = 1;
        errorEventBuilder.setMessage("MediaGenerationMainFlowFragmentPeer Config Error: " + throwable.getMessage());
        ErrorEvent errorEvent = errorEventBuilder.build();

        configHolder.log(errorEvent);
        errorReporter.reportException(throwable);
    }

    /**
     * Logs the failure twice, as a structured event and through ErrorReporter. reportError then
     * dismisses any dialog and sends a feedback command with the reporter's message for the
     * throwable.
     */
    public final void logGenerationFailure(Throwable throwable) {
        ErrorEventBuilder errorEventBuilder = ErrorEvent.newBuilder();
        errorEventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        errorEventBuilder.errorCode = 69;
        errorEventBuilder.category = 1;
        errorEventBuilder.setMessage("MediaGenerationMainFlowFragmentPeer Media Generation Failed: " + throwable.getMessage());
        ErrorEvent errorEvent = errorEventBuilder.build();

        configHolder.log(errorEvent);
        ErrorReporter.logError("Media Generation Failed", throwable);
        reportError(errorReporter.getErrorMessage(throwable));
    }
}
