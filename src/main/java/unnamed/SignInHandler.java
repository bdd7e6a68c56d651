/*
 * Routes a sign-in endpoint command to one of several flows, depending on whether a user is signed
 * in, which has-bits the command sets and its identity id. The order of checks matters. First
 * comes an already signed-in user with a targeted identity, then commands carrying identity args,
 * then the signed-out incognito launch, then the pre-child account-id fetch; everything else opens
 * the sign-in screen. When the signed-in account differs from the target, the work is handed to a
 * SignInCallback registered on the account list source, which reads this handler's public fields
 * and calls loadIdentity. loadIdentity resolves an account id asynchronously and delivers the
 * outcome to callbacks on executor.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SignInHandler implements CommandListener {

    private final FutureUtils identityHelper;
    public final HostActivity activity;
    public final NavigationHelper navigator;
    private final LayoutManager helper;
    public final SignInFlow signInHelper;
    public final AccountIdProvider accountIdProvider;
    private final Executor executor;
    private final PairHolder identityManager;
    public final ProfileRequest accountStore2;
    private final ExperimentFlags flags;
    public final EventNotifier notifier;
    private final AccountListSource listenerRegistry;
    public final LocationReporter logger;

    /**
     * Keeps the most recently registered deferred callback; each new mismatch replaces it.
     */
    private ResultListener pendingCallback;

    public SignInHandler(HostActivity activity,
                         NavigationHelper navigator,
                         ProfileRequest accountStore,
                         LayoutManager helper,
                         SignInFlow signInHelper,
                         AccountIdProvider accountIdProvider,
                         LocationReporter logger,
                         Executor executor,
                         FutureUtils identityHelper,
                         AccountListSource listenerRegistry,
                         EventNotifier notifier,
                         PairHolder identityManager,
                         ExperimentFlags flags) {
        this.activity = activity;
        this.navigator = navigator;
        this.accountStore2 = accountStore;
        this.helper = helper;
        this.signInHelper = signInHelper;
        this.accountIdProvider = accountIdProvider;
        this.executor = executor;
        this.identityHelper = identityHelper;
        this.logger = logger;
        this.listenerRegistry = listenerRegistry;
        this.notifier = notifier;
        this.identityManager = identityManager;
        this.flags = flags;
    }

    public static void logAccountIdError(Throwable e) {
        Logger2.error("Failed to get or create accountId", e);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void prepare(ByteString2 body) {
        // empty
    }

    @Override
    public final void execute(ByteString2 command, Map extras) {
        if (command == null) {
            return;
        }
        ExtensionDescriptor extensionInfo = atrw.checkIsLite(SignInEndpoint.signInEndpoint);
        command.verifyExtensionContainingType(extensionInfo);
        if (!command.extensions.hasField(extensionInfo.descriptor)) {
            return;
        }

        ProfileRequest accountStore = this.accountStore2;
        // The context is read once and reused for the signed-in checks below, while the
        // identity-args branch reads the current context again.
        ElementsLoggingContext ctx = accountStore.getCurrentContext();

        extensionInfo = atrw.checkIsLite(SignInEndpoint.signInEndpoint);
        command.verifyExtensionContainingType(extensionInfo);
        Object extension = command.extensions.getField(extensionInfo.descriptor);
        if (extension == null) {
            extension = extensionInfo.defaultValue;
        } else {
            extension = extensionInfo.fromStoredValue(extension);
        }
        SignInCommand signInCommand = (SignInCommand) extension;

        SignInListener signInCallback =
                (SignInListener) Interpolators.getTyped(extras, "sign_in_callback", SignInListener.class);

        // When has-bit 2 is set, the next endpoint goes to identityHelper up front, regardless of
        // which branch runs afterwards.
        if ((signInCommand.bitField0_ & 2) != 0) {
            FutureUtils identityHelper = this.identityHelper;
            ByteString2 evidence = signInCommand.nextEndpoint;
            if (evidence == null) {
                evidence = ByteString2.DEFAULT_INSTANCE;
            }
            identityHelper.handleEndpoint(evidence);
        }

        // Covers a signed-in user, has-bit 32 and any identity id except "pre_child_id". A
        // different current account defers to the account list, while the same account only
        // reports the next endpoint. Either way the method ends here.
        if (!ctx.isSignedOut() && (signInCommand.bitField0_ & 32) != 0
                && !signInCommand.identityId.equals("pre_child_id")) {
            if (!ctx.getId().equals(signInCommand.identityId)) {
                SignInCallback cb = new SignInCallback(this, command, extras);
                // The callback is stored and registered with the account list source before
                // returning; nothing else is done for this command here.
                this.pendingCallback = cb;
                this.listenerRegistry.addListener(cb);
                return;
            }
            if ((signInCommand.bitField0_ & 2) != 0) {
                LocationReporter logger = this.logger;
                ByteString2 js = signInCommand.nextEndpoint;
                if (js == null) {
                    js = ByteString2.DEFAULT_INSTANCE;
                }
                logger.report(js);
            }
            return;
        }

        // Has-bit 256 always ends in signInWithArgs. When has-bit 2 is set and the current account
        // already matches the args' account key, the next endpoint is reported first. Example: a
        // current id "a1" and an accountKey id "a1" report and then sign in, while "a2" only signs
        // in.
        if ((signInCommand.bitField0_ & 256) != 0) {
            loadIdentity(signInCommand);
            IdentityArgs signInArgs = signInCommand.identityArgs;
            if (signInArgs == null) {
                signInArgs = IdentityArgs.DEFAULT_INSTANCE;
            }
            if ((signInCommand.bitField0_ & 2) != 0 && accountStore.isSignedIn()) {
                String selectedAccountId = accountStore.getCurrentContext().getId();
                AccountKey argsAccountDataId = signInArgs.accountKey;
                if (argsAccountDataId == null) {
                    argsAccountDataId = AccountKey.DEFAULT_INSTANCE;
                }
                if (selectedAccountId.equals(argsAccountDataId.id)) {
                    LocationReporter logger = this.logger;
                    ByteString2 js = signInCommand.nextEndpoint;
                    if (js == null) {
                        js = ByteString2.DEFAULT_INSTANCE;
                    }
                    logger.report(js);
                }
            }
            SignInFlow dispatcher = this.signInHelper;
            FallbackRenderer fallback = signInCommand.fallbackRenderer;
            if (fallback == null) {
                fallback = FallbackRenderer.DEFAULT_INSTANCE;
            }
            ByteString2 featureSig = null;
            if ((signInCommand.bitField0_ & 2) != 0) {
                featureSig = signInCommand.nextEndpoint;
                if (featureSig == null) {
                    featureSig = ByteString2.DEFAULT_INSTANCE;
                }
            }
            dispatcher.signInWithArgs(signInArgs, fallback, featureSig, signInCallback);
            return;
        }

        boolean isIncognitoCommand;
        // Reached only when the branches above did not return. A signed-in pre-child command,
        // which the first branch excludes, therefore arrives here too.
        boolean isPreChildCommand = (signInCommand.bitField0_ & 32) != 0
                && "pre_child_id".equals(signInCommand.identityId);

        // The FromTopBarMenu extra counts as false when absent; has-bit 32 with "pre-incognito-id"
        // also marks the command as incognito.
        if (((Boolean) Interpolators.getOrDefault(extras, "FromTopBarMenu", Boolean.valueOf(false)))
                        .booleanValue()
                || ((((signInCommand.bitField0_ & 32) != 0
                        && "pre-incognito-id".equals(signInCommand.identityId))))) {
            isIncognitoCommand = true;
        } else {
            isIncognitoCommand = false;
        }

        // The incognito launch happens only when signed out, so a signed-in top-bar request falls
        // through to the later checks.
        if (ctx.isSignedOut()) {
            if (isIncognitoCommand) {
                LayoutManager helper = this.helper;
                SignInResultAdapter onReady = new SignInResultAdapter(signInCallback, 1);
                ByteString2 partition = null;
                if ((signInCommand.bitField0_ & 2) != 0) {
                    partition = signInCommand.nextEndpoint;
                    if (partition == null) {
                        partition = ByteString2.DEFAULT_INSTANCE;
                    }
                }
                helper.launch(onReady, partition);
                return;
            }
        }

        if (isPreChildCommand) {
            // Fetches the account id asynchronously and continues in SignInContinuation on
            // executor; failures go to ErrorConsumer2.
            FutureCallbacks.addCallback(this.accountIdProvider.fetchAccountId(),
                    this.executor,
                    new ErrorConsumer2(12),
                    new SignInContinuation(this, signInCommand, signInCallback, 18, null));
            return;
        }

        // Default path for every remaining command, including signed-out commands that are neither
        // incognito nor pre-child.
        this.navigator.navigateToSignIn(this.activity, command, signInCallback);
    }

    /**
     * Does nothing unless the flag is on and has-bits 256 and 1024 are both set, so callers may
     * invoke it unconditionally. It returns before the identity has loaded.
     */
    public final void loadIdentity(SignInCommand signInCommand) {
        if (!this.flags.getBooleanFlag(45702351L)) {
            return;
        }
        if ((signInCommand.bitField0_ & 256) == 0) {
            return;
        }
        if ((signInCommand.bitField0_ & 1024) == 0) {
            return;
        }
        PairHolder identityManager = this.identityManager;
        IdentityArgs args = signInCommand.identityArgs;
        if (args == null) {
            args = IdentityArgs.DEFAULT_INSTANCE;
        }
        Object resolver = identityManager.primary;
        AccountIdentity identity = AccountIdentity.m(args);
        // The resolver is identityManager's primary value. An AccountResolutionException from its
        // future is caught and replaced by the future produced through AsyncFallback wrapping
        // SwitchCallback, run on SameThreadExecutor.
        FutureWrapper wrapped = FutureWrapper.from(((AccountIdResolver) resolver).resolveAccountId(identity));
        SwitchCallback switchCallback = new SwitchCallback(identityManager, identity, 2);
        FutureWrapper final2 = wrapped.catchingAsync(AccountResolutionException.class,
                new AsyncFallback(switchCallback, 15), SameThreadExecutor.INSTANCE);

        // A resolved identity goes to IdentityLoadedCallback on executor; remaining failures go to
        // ErrorConsumer2.
        FutureCallbacks.addCallback(final2,
                this.executor,
                new ErrorConsumer2(13),
                new IdentityLoadedCallback(this, signInCommand, 18));
    }
}
