/*
 * Handles one command in one of two ways chosen by kind, using Object fields whose real types
 * depend on which constructor built the listener. With a nonzero kind, execute shows a
 * non-cancelable TransactionDialog when the host is resumed, builds a TransactionRequest from the
 * request's TransactionCommand extension and sends it, and routes the result to a SubmitHandler
 * built from MediaCoordinator providers. With kind zero, it reads a PrefetchCommand, works out
 * placement, start time and start config, and starts playback through PlaybackStarter. When a flag
 * is on, it also watches the matching reel state until the prefetch listener finishes.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActionCommandListener implements CommandListener
{
    /**
     * Fields are typed Object and cast in execute: the nonzero-kind branch casts them to the first
     * constructor's parameter types and the zero-kind branch to the second's, so each constructor
     * must be paired with a kind that selects its branch or a ClassCastException follows.
     */
    public final Object fragment;
    private final Object source;
    private final Object coordinator;
    private final Object executor;
    private final Object reporter;
    private final Object flags;
    private final Object callbacks;
    private final int kind;

    /**
     * Builds the transaction variant; callbacks gets a new TransactionDialog that execute both
     * shows and passes to the SubmitHandler.
     */
    public ActionCommandListener(final TransactionService source, final HostActivity fragment, final MediaCoordinator coordinator, final Executor executor, final LocationReporter reporter, final ExperimentFlags flags, final int kind) {
        this.kind = kind;
        this.source = source;
        this.fragment = fragment;
        this.coordinator = coordinator;
        this.executor = executor;
        this.reporter = reporter;
        this.flags = flags;
        this.callbacks = new TransactionDialog();
    }

    /**
     * Builds the prefetch variant; callbacks wraps a Map from task id to TaskLogger, and
     * coordinator holds the ReelState watched after playback starts.
     */
    public ActionCommandListener(final PlaybackStarter source, final PrefetchCoordinator fragment, final StartConfigProvider reporter, final ValueHolder coordinator, final FlagsHolder flags, final TaskScheduler executor, final ValueHolder callbacks, final int kind) {
        this.kind = kind;
        this.source = source;
        this.fragment = fragment;
        this.reporter = reporter;
        this.coordinator = coordinator;
        this.flags = flags;
        this.executor = executor;
        this.callbacks = callbacks;
    }

    /**
     * Answers true only for a nonzero kind, so a listener built with kind zero reports false here
     * while execute still runs its prefetch branch for it.
     */
    @Override
    public final boolean isEnabled() {
        return this.kind != 0;
    }

    @Override
    public final void prepare(final ByteString2 byteString2) {
    }

    @Override
    public final void execute(final ByteString2 request, Map map) {
        if (kind != 0) {
            // Shows the dialog and sends the transaction request.
            final Object host = this.fragment;
            // The dialog is shown only when the host is at least RESUMED, keeping the fragment
            // transaction away from a host whose state may be saved; the request below is sent
            // either way.
            if (((LifecycleOwner) host).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                final DialogFragment dialog = (DialogFragment) this.callbacks;
                dialog.setCancelable(false);
                dialog.show(((HostActivity) host).getSupportFragmentManager(), TransactionDialog.TAG);
            }
            
            final TransactionService service = (TransactionService) source;
            final TransactionRequest builder = service.newRequest();
            // Reads the TransactionCommand extension from the request, calling verifyExtension
            // before reading the field; a null field value is not passed to the conversion.
            final atru extension = atrw.checkIsLite(TransactionCommand.extension);
            request.verifyExtension(extension);
            Object value = request.extensions.getField(extension.d);
            TransactionCommand action = (TransactionCommand) (value == null ? extension.b : extension.d(value));
            
            final ExperimentFlags experimentFlags = (ExperimentFlags) this.flags;
            // The endpoint is logged only while the flag's current value is true, and a missing
            // endpoint is logged as Endpoint.DEFAULT_INSTANCE.
            if ((Boolean) experimentFlags.booleanFlag().current()) {
                final Endpoint endpoint = action.endpoint;
                EndpointLogger.log((LocationReporter) this.reporter, endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint);
            }
            
            builder.params = TransactionRequest.wrap(action.payload);
            builder.setTrackingParams(request.trackingParams);
            
            // Looks up the PostTransactionCallback entry of the map by key and type and hands it
            // to SubmitHandler.
            final TransactionCallback callback = (TransactionCallback) Interpolators.getTyped(map, "PostTransactionCallback", TransactionCallback.class);
            final MediaCoordinator mediaCoordinator = (MediaCoordinator) this.coordinator;
            final IdentityProvider identityProvider = (IdentityProvider) ((InstanceProvider) mediaCoordinator.identityProvider).get();
            // Each getClass() call throws NullPointerException as soon as a provider returns null
            // or a needed value is null, before any handler is built.
            identityProvider.getClass();
            final ErrorDisplay errorDisplay = (ErrorDisplay) ((InstanceProvider) mediaCoordinator.errorDisplayProvider).get();
            errorDisplay.getClass();
            final ScreenHost screenHost = (ScreenHost) ((InstanceProvider) mediaCoordinator.screenHostProvider).get();
            screenHost.getClass();
            final InteractionLogger interactionLogger = (InteractionLogger) ((InstanceProvider) mediaCoordinator.interactionLoggerProvider).get();
            interactionLogger.getClass();
            host.getClass();
            action.getClass();
            final MessageDisplay messageDisplay = (MessageDisplay) ((InstanceProvider) mediaCoordinator.messageDisplayProvider).get();
            messageDisplay.getClass();
            experimentFlags.getClass();
            final Object dispatcherProvider = mediaCoordinator.dispatcherProvider;
            
            final SubmitHandler handler = new SubmitHandler(identityProvider, errorDisplay, screenHost, (InstanceProvider) dispatcherProvider, interactionLogger, (HostActivity) host, (TransactionDialog) this.callbacks, action, callback, messageDisplay, experimentFlags);
            
            // The send runs on executor, and its outcome reaches the handler through two
            // CallbackDispatcher7 wrappers that differ only in their int argument.
            FutureCallbacks.addCallback((LifecycleHolder) host, service.send(builder, (Executor) this.executor), new CallbackDispatcher7(handler, 18), new CallbackDispatcher7(handler, 19));
            return;
        }
        
        final atru extension = atrw.checkIsLite(PrefetchCommand.extension);
        request.verifyExtension(extension);
        Object value = request.extensions.getField(extension.d);
        PrefetchCommand action = (PrefetchCommand) (value == null ? extension.b : extension.d(value));
        
        String taskId = action.videoId;
        String nonce = action.nonce;
        
        PrefetchListener loggingCallback = new PrefetchListener(taskId, (PrefetchCoordinator) fragment);
        // The logger comes from the Map keyed by the video id; a missing one is reported as a
        // warning and then passed to start as null, while a present one must be an ActionLogger or
        // checkState throws IllegalStateException.
        final TaskLogger taskLogger = (TaskLogger) ((Map) ((ValueHolder) callbacks).target).get(taskId);
        if (taskLogger == null)
        {
            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.innertube, "Acquiring NetLatencyActionLogger failed. taskId=" + taskId);
        }
        if (taskLogger != null)
        {
            com.google.common.base.Preconditions.checkState(taskLogger instanceof ActionLogger);
        }
        
        final DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
        descriptorBuilder.command = request;
        final PlaybackStartDescriptor descriptor = descriptorBuilder.build();
        
        // Figure out placement
        final PlacementBuilder placementBuilder = Placement.builder();
        PlacementInfo placementInfo = action.placementInfo;
        if (placementInfo == null)
        {
            placementInfo = PlacementInfo.DEFAULT_INSTANCE;
        }
        // A placement type that maps to 0 falls back to 1, and a missing placementInfo is read as
        // the default instance for both the type and the target.
        int placementType;
        if ((placementType = ProtoEnums.placementTypeFromNumber(placementInfo.type)) == 0)
        {
            placementType = 1;
        }
        placementBuilder.type = placementType;
        placementInfo = action.placementInfo;
        if (placementInfo == null)
        {
            placementInfo = PlacementInfo.DEFAULT_INSTANCE;
        }
        placementBuilder.setTarget(placementInfo.target);
        Placement placement = placementBuilder.build();
        
        // Figure out starting point
        StartInfo startInfo = action.startInfo;
        if (startInfo == null)
        {
            startInfo = StartInfo.DEFAULT_INSTANCE;
        }
        long startTimeMs = startInfo.startTimeMs;
        StartInfo modeInfo = action.startInfo;
        if (modeInfo == null)
        {
            modeInfo = StartInfo.DEFAULT_INSTANCE;
        }
        int mode;
        // A mode that maps to 0 is raised to 1, then mode - 1 picks the StartConfig: mode 1 gives
        // DEFAULT, mode 2 gives null, mode 3 lands on case 2 and asks the StartConfigProvider, and
        // any higher mode uses its fallbackProvider.
        if ((mode = ProtoEnums.startModeFromNumber(modeInfo.mode)) == 0)
        {
            mode = 1;
        }
        StartConfig startConfig;
        switch (mode - 1) {
            case 0:
                startConfig = StartConfig.DEFAULT;
                break;
            case 1:
                startConfig = null;
                break;
            case 2:
                startConfig = ((StartConfigProvider) reporter).get();
                break;
            default:
                startConfig = (StartConfig) ((StartConfigProvider) reporter).fallbackProvider.get();
        }
        
        final ActionLogger actionLogger = (ActionLogger) taskLogger;
        final PlaybackHandle handle = ((PlaybackStarter) source).start(
            descriptor,
            placement,
            loggingCallback,
            startTimeMs,
            startConfig,
            actionLogger
        );
        
        // With this boolean flag off (default false), the method ends after starting playback and
        // no state subscription is made.
        if (!((FlagsHolder) flags).flags.getBooleanFlagWithDefault(45360480L, false)) {
            return;
        }
        
        // Subscribes to the latest ReelState filtered by the task id, observed on the scheduler
        // and fed to a StateConsumer holding the playback handle; runWhenDone runs the
        // TaskRunnable around that subscription once the listener finishes, or at once if it
        // already has.
        final SubscriberRef subscriber = ((ReelState) ((ValueHolder) coordinator).target).latest().filter(new KeyMatcher(taskId, 6)).observeOn((TaskScheduler) executor).listen(new StateConsumer(this, handle, taskId, 5));
        loggingCallback.runWhenDone(new TaskRunnable(subscriber, 0, null));
    }
}
