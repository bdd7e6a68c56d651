/*
 * Keeps a current attestation challenge and refreshes it on a timer. fetchChallenge sends one
 * request through the attestation client; on success MultiAsyncFunction mode 0 stores the
 * challenge, sets expiryMillis from its t parameter and calls scheduleRefresh, and on failure mode
 * 2 sets state 7 and schedules a retry after 7200 seconds. scheduleRefresh replaces pendingFuture
 * with a delayed task that calls fetchChallenge again through mode 3 or 4, so the cycle stops only
 * when a response is rejected or the device is reported offline. The volatile fields are written
 * from those callbacks and from scheduleRefresh, which may run without the instance lock.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class RealTimeAttestationLoader {
    public volatile long expiryMillis;
    /**
     * State codes set in this document: 2 initially, 3 once a refresh is scheduled, 4 when
     * offline, 5 for a rejected response or bad TTL, 7 after a failed fetch.
     */
    public volatile int state = 2;
    public volatile String challenge = "";
    /**
     * Starts as an already completed future so the first cancel in scheduleRefresh has nothing to
     * stop.
     */
    volatile Future pendingFuture = Futures.immediateVoidFuture();
    private final blyd clientProvider;
    private final blyd accountProvider;
    private final blyd tokenStoreProvider;
    public final ListeningScheduledExecutorService scheduler;
    private final blyd networkProvider;
    public final blyd clockProvider2;
    public final blyd errorSinkProvider;
    private final blyd clockProvider;
    public final blyd debugSinkProvider;
    private final blyd flagsProvider;
    private final blyd flagsProvider2;
    public final SchemaProvider challengeRequest;
    private final blyd fetchProvider;
    public final blyd loggerProvider;

    public RealTimeAttestationLoader(blyd clientProvider, blyd accountProvider, blyd tokenStoreProvider, ListeningScheduledExecutorService scheduler, blyd networkProvider,
            blyd clockProvider2, blyd errorSinkProvider, blyd clockProvider, blyd debugSinkProvider, blyd flagsProvider,
            blyd flagsProvider2, blyd requestProvider,
            blyd fetchProvider, blyd loggerProvider) {
        this.clientProvider = clientProvider;
        this.accountProvider = accountProvider;
        this.tokenStoreProvider = tokenStoreProvider;
        this.scheduler = scheduler;
        this.networkProvider = networkProvider;
        this.clockProvider2 = clockProvider2;
        this.errorSinkProvider = errorSinkProvider;
        this.clockProvider = clockProvider;
        this.debugSinkProvider = debugSinkProvider;
        this.flagsProvider = flagsProvider;
        this.flagsProvider2 = flagsProvider2;
        // requestProvider is the only provider whose lD() is called in the constructor; the others
        // are stored and called at each use.
        challengeRequest = new SchemaProvider((ViewModelHolder) requestProvider.lD());
        this.fetchProvider = fetchProvider;
        this.loggerProvider = loggerProvider;
    }

    public static final void logDebug(String message) {
        Logger2.log("[RealTimeAttestation] ".concat(message));
    }

    public static final void logError(String message, Throwable error) {
        Logger2.log(BufferedRangeUtil.concat(error, message, "[RealTimeAttestation] ", " Error: "));
    }

    /**
     * The lock covers only building and starting the request. The mode 0 and mode 2 handlers run
     * later on MoreExecutors.directExecutor().
     */
    public final synchronized ListenableFuture fetchChallenge() {
        // The fetch fails as offline only when the network status is disconnected and isOnline is
        // also false; this early failure bypasses mode 2, so no retry is scheduled.
        if (!((NetworkStatus) networkProvider.lD()).isConnected() && !isOnline()) {
            state = 4;
            return Futures.immediateFailedFuture(new Exception("The device is offline"));
        }
        blyd accountProvider = this.accountProvider;
        ElementsLoggingContext context = ((TokenProvider) accountProvider.lD()).current();
        blyd flagsProvider2 = this.flagsProvider2;
        ComponentArgs flags = (ComponentArgs) flagsProvider2.lD();
        int flagsId = FlagConstants.version;
        boolean enabled = flags.isEnabled(1073828826);
        RequestOptions requestProto = null;
        FetchOptions cachedChallenge;
        // Cached fetch options with a 120000 ms timeout are built only when both flags are on;
        // otherwise explicit RequestOptions are built below, so exactly one of the two is
        // non-null.
        if (enabled && ((ComponentArgs) flagsProvider2.lD()).isEnabled(1073815452)) {
            blyd fetchProvider = this.fetchProvider;
            asho builder = FetchOptions.withTimeout(120000L);
            FetchSettings settings = (FetchSettings) fetchProvider.lD();
            builder.b = new SettingsReader(settings, 5);
            builder.g(new OptionsCustomizer(8));
            cachedChallenge = builder.e();
        } else {
            cachedChallenge = null;
        }
        if (cachedChallenge == null) {
            atro proto = RequestOptions.DEFAULT_INSTANCE.createBuilder();
            // The options expire 120 seconds after clockProvider's current time; bit 2 is set
            // together with expireTime and bit 1 together with enabled.
            atud expiry = athv.i(((asfj) clockProvider.lD()).a().plusSeconds(120L));
            proto.copyOnWrite();
            RequestOptions instance = (RequestOptions) proto.instance;
            expiry.getClass();
            instance.expireTime = expiry;
            instance.bitField0 |= 2;
            proto.copyOnWrite();
            RequestOptions optionsInstance = (RequestOptions) proto.instance;
            optionsInstance.bitField0 |= 1;
            optionsInstance.enabled = true;
            requestProto = (RequestOptions) proto.build();
        }
        blyd clientProvider = this.clientProvider;
        AttestationClient client = (AttestationClient) clientProvider.lD();
        // The account context is fetched twice: the first result supplies the account name and
        // flag, and this second one is what the request carries.
        ElementsLoggingContext context2 = ((TokenProvider) accountProvider.lD()).current();
        String accountName = ((Clock3) tokenStoreProvider.lD()).getAccountName(context);
        boolean flagValue = context.getFlag();
        boolean hasCachedChallenge = cachedChallenge != null;
        asrt config = client.config;
        Optional optional = Optional.ofNullable(requestProto);
        FetchRequest request = new FetchRequest(config, context2, accountName, flagValue, optional, hasCachedChallenge);
        request.engagementType = EngagementType.ENGAGEMENT_TYPE_UNBOUND;
        FluentFuture future = FluentFuture.from(((AttestationClient) clientProvider.lD()).fetch(request, this.scheduler, cachedChallenge));
        MultiAsyncFunction onSuccess = new MultiAsyncFunction(this, 0);
        Executor executor = MoreExecutors.directExecutor();
        // Because catchingAsync is chained after transformAsync, it also catches an exception
        // thrown by the mode 0 handler; both handlers run on directExecutor in whichever thread
        // completes the fetch.
        return future.transformAsync(onSuccess, executor).catchingAsync(Throwable.class, new MultiAsyncFunction(this, 2), executor);
    }

    // Cancels any pending refresh and schedules a new challenge load after the given delay.
    public final void scheduleRefresh(long seconds) {
        // cancel(false) does not interrupt work already running. Callers pass the challenge TTL
        // from mode 0 and 7200 from mode 2.
        pendingFuture.cancel(false);
        ComponentArgs flags = (ComponentArgs) flagsProvider2.lD();
        int flagsId = FlagConstants.version;
        boolean enabled = flags.isEnabled(1073820280);
        ListeningScheduledExecutorService scheduler = this.scheduler;
        if (enabled) {
            // The flag chooses mode 3, which wraps the fetch in a tracing span, or mode 4, which
            // fetches directly; MultiRunnable 1 and 0 do nothing, so the schedule only supplies
            // the delay.
            pendingFuture = Futures.transformAsync(asig.s(scheduler.schedule(new MultiRunnable(1), seconds, TimeUnit.SECONDS)), new MultiAsyncFunction(this, 3), MoreExecutors.directExecutor());
            return;
        }
        pendingFuture = FluentFuture.from(scheduler.schedule(new MultiRunnable(0), seconds, TimeUnit.SECONDS)).transformAsync(new MultiAsyncFunction(this, 4), MoreExecutors.directExecutor());
    }

    public final boolean isOnline() {
        blyd flagsProvider2 = this.flagsProvider2;
        ComponentArgs flags = (ComponentArgs) flagsProvider2.lD();
        int flagsId = FlagConstants.version;
        // With this flag on, the answer comes from flag 69172 instead of DeviceConfig.
        if (flags.isEnabled(1073808352)) {
            return ((ComponentArgs) flagsProvider2.lD()).isEnabled(69172);
        }
        return ((DeviceConfig) flagsProvider.lD()).isEnabled();
    }

    public final void reportState(int code) {
        // Codes reported in this document are 11 for a rejected response or bad TTL and 13 when a
        // refresh is scheduled.
        AppUtils.logStatus(code, (EventSink) errorSinkProvider.lD());
    }
}
