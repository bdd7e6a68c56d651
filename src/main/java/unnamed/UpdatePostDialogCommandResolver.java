/*
 * Each instance resolves one kind of command: prepare reads its variant's extension message from
 * the command and acts on it, execute hands the command to CommandSupport.dispatch, and isEnabled
 * reports true. Variant 0 launches a descriptor built from the command's endpoint, variant 1
 * stores and commits a post-action selection or runs a follow-up and dismisses, variant 2 submits
 * a personalization task while recording events, and any other variant applies a payload to the
 * post dialog store and refetches. Asynchronous outcomes come back through callback objects that
 * receive this resolver and the command, run on the injected executor or tied to the host's
 * lifecycle.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import androidx.lifecycle.LifecycleOwner;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;

// Several command resolvers share this class; variant selects which one handles a command.
public final class UpdatePostDialogCommandResolver implements CommandListener {
    /**
     * Each constructor puts different types into these shared fields, and prepare casts them by
     * variant. A variant must be paired with its matching constructor, or the casts throw
     * ClassCastException.
     */
    private final int variant;
    /**
     * For example handler is a Collector2 in the first constructor, a task runner in the second,
     * FutureUtils in the third and a PostDialogService in the fourth.
     */
    public final Object handler;
    public final Object source;
    public final Object controller;
    public final Object host;
    public final Object store;
    public final Object runner;

    /**
     * Fields for variant 0: prepare reads an override from host, launches through source, falls
     * back to handler and posts the launch callback on runner; controller and store stay reachable
     * through the resolver passed to that callback.
     */
    public UpdatePostDialogCommandResolver(Collector2 collector2, PlaybackLauncher playbackLauncher, PlaybackController playbackController, PlaybackOptions playbackOptions, LocationReporter locationReporter, Executor executor, int i) {
        this.variant = i;
        this.handler = collector2;
        this.source = playbackLauncher;
        this.controller = playbackController;
        this.host = playbackOptions;
        this.store = locationReporter;
        this.runner = executor;
    }

    /**
     * Fields for variant 2. controller holds the result of observing the event source with
     * EventFilter(1), not the source itself, and store holds a RandomSampler keyed by
     * keyedClock.key and seeded with the clock's current epoch millis, so two resolvers built in
     * the same millisecond draw the same random sequence.
     */
    public UpdatePostDialogCommandResolver(EventSource eventSource, KeyedClock keyedClock, TaskRunner taskRunner, EventRecorder eventRecorder, PersonalizationSettings personalizationSettings, Executor executor, int i) {
        this.variant = i;
        this.controller = eventSource.observe(new EventFilter(1));
        this.handler = taskRunner;
        Object obj = keyedClock.key;
        long epochMillis = keyedClock.clock.now().toEpochMilli();
        this.store = new RandomSampler((String) obj, new Random(epochMillis), taskRunner, false);
        this.source = eventRecorder;
        this.host = personalizationSettings;
        this.runner = executor;
    }

    /**
     * Fields for variant 1; source and runner are lazy providers, resolved only when prepare needs
     * the connectivity check or the notice presenter.
     */
    public UpdatePostDialogCommandResolver(NavigationHelper navigationHelper, SelectionStore selectionStore, HostActivity hostFragment, FutureUtils futureUtils, LazyProvider connectivityProvider, LazyProvider presenterProvider, int i) {
        this.variant = i;
        this.controller = navigationHelper;
        this.store = selectionStore;
        this.host = hostFragment;
        this.handler = futureUtils;
        this.source = connectivityProvider;
        this.runner = presenterProvider;
    }

    /**
     * Fields for the default variant: prepare writes through store and fetches through handler,
     * both for the profile that source reports.
     */
    public UpdatePostDialogCommandResolver(HostActivity hostFragment, PostDialogService postDialogService, ProfileRequest profileRequest, ConfigHolder processRequest, PostDialogStore postDialogStore, LazyProvider lazyProvider, int i) {
        this.variant = i;
        this.host = hostFragment;
        this.handler = postDialogService;
        this.source = profileRequest;
        this.controller = processRequest;
        this.store = postDialogStore;
        this.runner = lazyProvider;
    }

    /**
     * A command lacking this variant's extension is handled per variant: variant 0 proceeds
     * without a presence check, variant 1 returns silently, variant 2 records INVALID_INPUT, and
     * the default variant logs and returns.
     */
    @Override
    public final void prepare(ByteString2 command) {
        switch (this.variant) {
            case 0:
                atru playbackExtension = GeneratedMessageLite.checkIsLite(PlaybackCommand.extension);
                command.verifyExtension(playbackExtension);
                Object playbackValue = command.extensions.getField(playbackExtension.d);
                PlaybackCommand playbackCommand = (PlaybackCommand) (playbackValue == null ? playbackExtension.b : playbackExtension.d(playbackValue));
                // Bit 2 of presenceBits gates the launch; without it the command goes to
                // handler.handleDefault. For example presenceBits 3 gives 3 & 2 = 2 and launches,
                // while presenceBits 1 gives 0 and takes the default path.
                if ((playbackCommand.presenceBits & 2) != 0) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder();
                    ByteString2 endpoint = playbackCommand.endpoint;
                    // An unset endpoint is replaced by ByteString2.defaultInstance, so the
                    // builder's command is not null on this path.
                    if (endpoint == null) {
                        endpoint = ByteString2.defaultInstance;
                    }
                    descriptorBuilder.command = endpoint;
                    ((PlaybackOptions) this.host).override.ifPresent(new ConsumerDispatcher(descriptorBuilder, 9));
                    // The optional override from host has already been offered to the builder
                    // before build(). The launch outcome reaches ResolverFutureCallback with this
                    // resolver and the parsed command on the runner executor, and prepare returns
                    // without waiting.
                    Futures.addCallback(((PlaybackLauncher) this.source).launch(descriptorBuilder.build()), CallableAdapter.wrap(new ResolverFutureCallback(this, playbackCommand, 0)), (Executor) this.runner);
                    return;
                }
                ((Collector2) this.handler).handleDefault();
                return;
            case 1:
                atru actionCheck = GeneratedMessageLite.checkIsLite(PostActionExtensions.extension);
                command.verifyExtension(actionCheck);
                // A command without this extension is ignored here with no log and no notice.
                if (command.extensions.hasField(actionCheck.d)) {
                    atru actionExtension = GeneratedMessageLite.checkIsLite(PostActionExtensions.extension);
                    command.verifyExtension(actionExtension);
                    Object actionValue = command.extensions.getField(actionExtension.d);
                    PostActionCommand postActionCommand = (PostActionCommand) (actionValue == null ? actionExtension.b : actionExtension.d(actionValue));
                    // With bit 2 clear the selection path is skipped: if bit 4 is set the
                    // follow-up is resolved and executed first, and controller.dismiss runs in
                    // both cases. For example presenceBits 4 executes the follow-up and dismisses,
                    // while presenceBits 0 only dismisses.
                    if ((postActionCommand.presenceBits & 2) == 0) {
                        if ((postActionCommand.presenceBits & 4) != 0) {
                            ByteString2 followUpCommand = postActionCommand.followUpCommand;
                            if (followUpCommand == null) {
                                followUpCommand = ByteString2.defaultInstance;
                            }
                            ByteString2 resolved = PlaybackUtils.resolve(followUpCommand);
                            // getClass() throws NullPointerException if resolve returned null,
                            // before execute is reached.
                            resolved.getClass();
                            ((FutureUtils) this.handler).execute(resolved);
                        }
                        ((NavigationHelper) this.controller).dismiss();
                        return;
                    }
                    // With bit 2 set but no connection, a notice built from a host string is shown
                    // and prepare stops, leaving the selection unchanged.
                    if (!((ConnectivityMonitor) ((LazyProvider) this.source).get()).isConnected()) {
                        NoticeBuilder noticeBuilder = NoticeSpec.builder();
                        noticeBuilder.setText(((HostActivity) this.host).getString(2132018573));
                        NoticeSpec notice = noticeBuilder.build();
                        NoticePresenter presenter = (NoticePresenter) ((LazyProvider) this.runner).get();
                        presenter.show(notice);
                        return;
                    }
                    // The chosen value is recorded in the store before any commit; an unset
                    // selection falls back to the value of PostActionOption.defaultInstance.
                    PostActionOption selection = postActionCommand.selection;
                    ((SelectionStore) this.store).select((selection == null ? PostActionOption.defaultInstance : selection).value);
                    // Commit and its callback run only when bit 4 is also set; with bit 2 alone
                    // the value is selected but no commit is requested here.
                    if ((postActionCommand.presenceBits & 4) != 0) {
                        // The callback is bound to the host's lifecycle through LifecycleOwner,
                        // with FailureHandler passed alongside ResolverCallback for the committed
                        // command.
                        FutureCallbacks.addCallback((LifecycleOwner) this.host, ((SelectionStore) this.store).commit(), new FailureHandler(1), new ResolverCallback(this, postActionCommand, 1));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                // Every command records RECEIVED first, then exactly one of INVALID_INPUT,
                // EOM_P13N_ALLOWED or EOM_P13N_DISALLOWED.
                EventRecorder eventRecorder = (EventRecorder) this.source;
                eventRecorder.record("RECEIVED");
                atru personalizationCheck = GeneratedMessageLite.checkIsLite(PersonalizationCommand.extension);
                command.verifyExtension(personalizationCheck);
                if (command.extensions.hasField(personalizationCheck.d)) {
                    atru personalizationExtension = GeneratedMessageLite.checkIsLite(PersonalizationCommand.extension);
                    command.verifyExtension(personalizationExtension);
                    Object personalizationValue = command.extensions.getField(personalizationExtension.d);
                    PersonalizationCommand personalizationCommand = (PersonalizationCommand) (personalizationValue == null ? personalizationExtension.b : personalizationExtension.d(personalizationValue));
                    // A missing extension and an empty entries list both fall through to
                    // INVALID_INPUT.
                    if (personalizationCommand.entries.size() != 0) {
                        // The permission check only chooses which event is recorded; the task is
                        // submitted in both cases.
                        if (((PersonalizationSettings) this.host).isAllowed()) {
                            eventRecorder.record("EOM_P13N_ALLOWED");
                        } else {
                            eventRecorder.record("EOM_P13N_DISALLOWED");
                        }
                        Object taskRunner = this.handler;
                        // TaskCallable runs on the task runner's own executor, its future is
                        // wrapped by FutureHelpers.guard, and the result reaches
                        // ResolverFutureCallback on runner, so the work and the callback can run
                        // on different executors.
                        Futures.addCallback(FutureHelpers.guard(Futures.submit(new TaskCallable(taskRunner, 2), (Executor) ((TaskRunner) taskRunner).executor)), CallableAdapter.wrap(new ResolverFutureCallback(this, personalizationCommand, 3)), (Executor) this.runner);
                        return;
                    }
                }
                eventRecorder.record("INVALID_INPUT");
                return;
            default:
                atru dialogCheck = GeneratedMessageLite.checkIsLite(UpdatePostDialogCommand.extension);
                command.verifyExtension(dialogCheck);
                // Unlike variants 1 and 2, a command without the expected extension is logged
                // here.
                if (!command.extensions.hasField(dialogCheck.d)) {
                    Logger2.log("UpdatePostDialogCommandResolver receives an unknown command.");
                    return;
                }
                atru dialogExtension = GeneratedMessageLite.checkIsLite(UpdatePostDialogCommand.extension);
                command.verifyExtension(dialogExtension);
                Object dialogValue = command.extensions.getField(dialogExtension.d);
                UpdatePostDialogCommand updateCommand = (UpdatePostDialogCommand) (dialogValue == null ? dialogExtension.b : dialogExtension.d(dialogValue));
                // Bit 2 only decides whether the payload is applied to the current profile's
                // store; the fetch below runs either way.
                if ((updateCommand.presenceBits & 2) != 0) {
                    PostDialogs.apply(((PostDialogStore) this.store).forProfile(((ProfileRequest) this.source).current()), updateCommand.payload);
                }
                // The fetch targets the profile that source reports now; its outcome goes to
                // callbacks bound to the host's lifecycle, and ResolverCallback receives the raw
                // command rather than the parsed UpdatePostDialogCommand.
                FutureCallbacks.addCallback((LifecycleOwner) this.host, ((PostDialogService) this.handler).fetch(((ProfileRequest) this.source).current()), new CallbackDispatcher2(this, 3), new ResolverCallback(this, command, 12));
                return;
        }
    }

    @Override
    public final void execute(ByteString2 command, Map map) {
        // Every branch makes the same call, so dispatch does not depend on the variant; variant 0
        // takes the default branch.
        switch (this.variant) {
            case 1:
                CommandSupport.dispatch(this, command);
                return;
            case 2:
                CommandSupport.dispatch(this, command);
                return;
            default:
                CommandSupport.dispatch(this, command);
                return;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Returns true for every variant, with variant 0 and unlisted values taking the default
        // branch.
        switch (this.variant) {
            case 1:
            case 2:
                return true;
            default:
                return true;
        }
    }
}
