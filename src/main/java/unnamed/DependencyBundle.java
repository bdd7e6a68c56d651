/*
 * Holds eight Object references whose contents depend on the constructor used, and its methods
 * cast them to the types they need. The first constructor builds a five-state machine. The
 * seven-argument one prepares a one-shot startup signal wait gated by a stored cast time. The blyd
 * constructors store providers that buildViewModel and createSheet resolve with lD() into a
 * TextViewController or an OptionsSheet. A method works only on an instance whose constructor
 * stored matching types; for example, requestStartupSignal needs the AtomicBoolean set by the
 * seven-argument constructor, and any other pairing fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DependencyBundle {
    /**
     * The field names fit only some constructors. After the blyd constructors every field holds a
     * provider, while after the seven-argument constructor refreshGate holds an AtomicBoolean and
     * dependency holds SharedPreferences.
     */
    public final Object requests;
    public final Object castTimeStore;
    public final Object imageSource;
    public final Object tooltipSource;
    public final Object dependency;
    public final Object disposables;
    public final Object refreshGate;
    public final Object context;

    /**
     * Creates the root state and four more, each receiving this while fields assigned later are
     * still null. A state constructor that reads them sees null; for example, MiniAppStateRoot
     * sees imageSource and requests as null.
     */
    public DependencyBundle(MiniAppContext context) {
        this.disposables = new HashSet<>();
        this.context = context;
        this.dependency = new MiniAppStateRoot(this);
        RootState root = (RootState) this.dependency;
        // Rejects a root that already has a state machine with IllegalArgumentException, before
        // any Forwarder is attached.
        if (root.stateMachine != null) {
            throw new IllegalArgumentException("Root state already has a state machine");
        }
        // One Forwarder instance is shared by the root's stateMachine field and by castTimeStore.
        this.castTimeStore = root.stateMachine = new Forwarder(root);
        this.imageSource = new MiniAppStateStart(this);
        this.refreshGate = new MiniAppStateEnd(this);
        this.requests = new MiniAppStateInFocus(this);
        this.tooltipSource = new MiniAppStateOutOfFocus(this);
        MiniAppState[] states = new MiniAppState[5];
        MiniAppState rootState = (MiniAppState) this.dependency;
        int i = 0;
        states[0] = rootState;
        states[1] = (MiniAppState) this.imageSource;
        states[2] = (MiniAppState) this.refreshGate;
        states[3] = (MiniAppState) this.requests;
        states[4] = (MiniAppState) this.tooltipSource;
        // All five states get onEnter in array order, root first. The Forwarder starts only after
        // the loop, so every state has entered before it starts.
        for (; i < 5; i++) {
            states[i].onEnter();
        }
        ((Forwarder) this.castTimeStore).start();
    }

    /**
     * Builds a subscription from FutureUtils.awaitSignal for a configured startup signal, ending
     * in TaskRunnable6 kind 9, and hands it to the bksw in disposables.
     */
    public final void requestStartupSignal() {
        // compareAndSet sets the gate before the staleness check, so only the first call can get
        // past it. If the cast time is not stale on that call, the gate stays set and later calls
        // do nothing, even after the time becomes stale.
        if (((AtomicBoolean) this.refreshGate).compareAndSet(false, true) && isCastTimeStale()) {
            Object disposables = this.disposables;
            Object context = this.context;
            int flagsKey = FlagConstants.baseKey;
            // A null forNumber result becomes STARTUP_SIGNAL_UNKNOWN below, so an unmatched number
            // still produces a signal to wait for.
            StartupSignal signal = StartupSignal.forNumber(((ComponentArgs) context).getInt(1074011126));
            Object futureUtils = this.imageSource;
            long timeoutMs = ((ComponentArgs) context).getLong(1074929030);
            StartupSignal awaitedSignal = signal == null ? StartupSignal.STARTUP_SIGNAL_UNKNOWN : signal;
            bkrj pendingSignal = ((FutureUtils) futureUtils).awaitSignal(awaitedSignal);
            // A timeout is applied only when timeoutMs is positive; for example, 5000 gives a 5000
            // ms limit, while 0 or a negative value leaves pendingSignal without one.
            bksx subscription = (timeoutMs > 0L ? pendingSignal.A(timeoutMs, TimeUnit.MILLISECONDS) : pendingSignal)
                    .w().v(bksr.a()).N(new TaskRunnable6(this, 9));
            ((bksw) disposables).e(subscription);
        }
    }

    /**
     * Reports whether the last successful cast stored in SharedPreferences is older, in whole
     * days, than the configured reminder interval.
     */
    public final boolean isCastTimeStale() {
        long lastCastTime = ((SharedPreferences) this.dependency).getLong("on_device_mdx_successful_cast_time", 0L);
        // A missing or non-positive stored time counts as stale.
        if (lastCastTime <= 0L) {
            return true;
        }
        // DAYS.between counts only whole days, so 7 days and 23 hours gives 7. A stored time in
        // the future gives a negative count.
        long between = ChronoUnit.DAYS.between(Instant.ofEpochMilli(lastCastTime), Instant.now());
        OfflineSettings settings = ((SettingsStore) this.castTimeStore).getSettings().offlineSettings;
        // A null offlineSettings falls back to OfflineSettings.DEFAULT. The comparison is strict:
        // with an interval of 7, exactly 7 days is not stale but 8 is.
        return between > (settings == null ? OfflineSettings.DEFAULT : settings).castReminderIntervalDays;
    }

    /**
     * Resolves every field with lD() and passes the results, with the view, to TextViewController.
     * requireNonNull makes any null provider result or a null view throw NullPointerException
     * before construction.
     */
    public final TextViewController buildViewModel(TextView view) {
        Object context = this.context;
        return new TextViewController(Objects.requireNonNull((LocationReporter) ((blyd) context).lD()),
                Objects.requireNonNull((TooltipManager) ((blyd) this.tooltipSource).lD()),
                Objects.requireNonNull((ColorResolver) ((blyd) this.dependency).lD()),
                Objects.requireNonNull((ReelSettingsSource) ((blyd) this.castTimeStore).lD()),
                Objects.requireNonNull((Holder) ((blyd) this.imageSource).lD()),
                Objects.requireNonNull((ResultHolder) ((blyd) this.disposables).lD()),
                Objects.requireNonNull((ImageFetcher) ((blyd) this.refreshGate).lD()),
                Objects.requireNonNull((IconSettings) ((blyd) this.requests).lD()),
                Objects.requireNonNull(view));
    }

    /**
     * Uses the same fields as buildViewModel but maps several of them to different types. For
     * example, disposables must yield a LocationReporter here but a ResultHolder there, so the two
     * methods expect instances built with different provider orders.
     */
    public final OptionsSheet createSheet(LoggingHost loggingHost, SheetModel config, List list, ServiceHolder serviceHolder) {
        Object disposables = this.disposables;
        return new OptionsSheet(Objects.requireNonNull((LocationReporter) ((blyd) disposables).lD()),
                Objects.requireNonNull((ColorResolver) ((blyd) this.dependency).lD()),
                Objects.requireNonNull((TooltipManager) ((blyd) this.tooltipSource).lD()),
                Objects.requireNonNull((Context) ((blyd) this.refreshGate).lD()),
                Objects.requireNonNull((SheetRenderer) ((blyd) this.context).lD()),
                Objects.requireNonNull((EntityKeyBuilder) ((blyd) this.imageSource).lD()),
                Objects.requireNonNull((InteractionLogger) ((blyd) this.castTimeStore).lD()),
                Objects.requireNonNull((IconSettings) ((blyd) this.requests).lD()),
                Objects.requireNonNull(loggingHost), Objects.requireNonNull(config), Objects.requireNonNull(list),
                Objects.requireNonNull(serviceHolder));
    }

    /**
     * Prepares requestStartupSignal with a fresh bksw and an unset AtomicBoolean gate, then passes
     * TaskRunnable6 kind 8 to the service holder's lifecycle handle.
     */
    public DependencyBundle(bjmq requests, ComponentArgs context, SettingsStore castTimeStore,
            CastSessionSource tooltipSource, FutureUtils imageSource, ServiceHolder serviceHolder,
            SharedPreferences dependency) {
        this.disposables = new bksw();
        this.refreshGate = new AtomicBoolean(false);
        this.requests = requests;
        this.context = context;
        this.castTimeStore = castTimeStore;
        this.tooltipSource = tooltipSource;
        this.imageSource = imageSource;
        this.dependency = dependency;
        serviceHolder.getLifecycleHandle().N(new TaskRunnable6(this, 8));
    }

    /**
     * Stores eight providers, each null-checked by getClass(), which throws NullPointerException
     * on null. The trailing arrays only make this signature distinct from the other eight-provider
     * constructors.
     */
    public DependencyBundle(blyd context, blyd tooltipSource, blyd dependency, blyd castTimeStore,
            blyd imageSource, blyd disposables, blyd refreshGate, blyd requests, char[] chars, byte[] bytes) {
        context.getClass();
        this.context = context;
        tooltipSource.getClass();
        this.tooltipSource = tooltipSource;
        dependency.getClass();
        this.dependency = dependency;
        castTimeStore.getClass();
        this.castTimeStore = castTimeStore;
        imageSource.getClass();
        this.imageSource = imageSource;
        disposables.getClass();
        this.disposables = disposables;
        refreshGate.getClass();
        this.refreshGate = refreshGate;
        requests.getClass();
        this.requests = requests;
    }

    /**
     * Wraps playlistService in a PlaylistServiceAdapter and stores the other arguments as given,
     * with no null checks.
     */
    public DependencyBundle(ActionDispatcher requests, OfflineStore imageSource, ActionConfig castTimeStore,
            PlaylistService playlistService, VideoSource tooltipSource, bjmq disposables, bjyq refreshGate,
            ServiceHolder context) {
        this.requests = requests;
        this.castTimeStore = castTimeStore;
        this.imageSource = imageSource;
        this.tooltipSource = tooltipSource;
        this.dependency = new PlaylistServiceAdapter((Object) playlistService, (char[]) null);
        this.disposables = disposables;
        this.refreshGate = refreshGate;
        this.context = context;
    }

    /**
     * Follows the same null-checking pattern, except that disposables may be null.
     */
    public DependencyBundle(blyd requests, blyd castTimeStore, blyd disposables, blyd imageSource,
            blyd dependency, blyd tooltipSource, blyd context, blyd refreshGate, byte[] bytes, char[] chars) {
        requests.getClass();
        this.requests = requests;
        castTimeStore.getClass();
        this.castTimeStore = castTimeStore;
        this.disposables = disposables;
        imageSource.getClass();
        this.imageSource = imageSource;
        dependency.getClass();
        this.dependency = dependency;
        tooltipSource.getClass();
        this.tooltipSource = tooltipSource;
        context.getClass();
        this.context = context;
        refreshGate.getClass();
        this.refreshGate = refreshGate;
    }

    /**
     * All eight providers are null-checked; the short[] only sets this overload apart.
     */
    public DependencyBundle(blyd castTimeStore, blyd dependency, blyd imageSource, blyd tooltipSource,
            blyd requests, blyd disposables, blyd refreshGate, blyd context, short[] shorts) {
        castTimeStore.getClass();
        this.castTimeStore = castTimeStore;
        dependency.getClass();
        this.dependency = dependency;
        imageSource.getClass();
        this.imageSource = imageSource;
        tooltipSource.getClass();
        this.tooltipSource = tooltipSource;
        requests.getClass();
        this.requests = requests;
        disposables.getClass();
        this.disposables = disposables;
        refreshGate.getClass();
        this.refreshGate = refreshGate;
        context.getClass();
        this.context = context;
    }

    /**
     * tooltipSource and imageSource are stored without a null check.
     */
    public DependencyBundle(blyd context, blyd refreshGate, blyd tooltipSource, blyd disposables,
            blyd castTimeStore, blyd imageSource, blyd dependency, blyd requests, byte[] bytes, byte[] bytes1) {
        context.getClass();
        this.context = context;
        refreshGate.getClass();
        this.refreshGate = refreshGate;
        this.tooltipSource = tooltipSource;
        disposables.getClass();
        this.disposables = disposables;
        castTimeStore.getClass();
        this.castTimeStore = castTimeStore;
        this.imageSource = imageSource;
        dependency.getClass();
        this.dependency = dependency;
        requests.getClass();
        this.requests = requests;
    }

    /**
     * dependency and castTimeStore are stored without a null check.
     */
    public DependencyBundle(blyd disposables, blyd dependency, blyd tooltipSource, blyd refreshGate,
            blyd context, blyd imageSource, blyd castTimeStore, blyd requests, char[] chars) {
        disposables.getClass();
        this.disposables = disposables;
        this.dependency = dependency;
        tooltipSource.getClass();
        this.tooltipSource = tooltipSource;
        refreshGate.getClass();
        this.refreshGate = refreshGate;
        context.getClass();
        this.context = context;
        imageSource.getClass();
        this.imageSource = imageSource;
        this.castTimeStore = castTimeStore;
        requests.getClass();
        this.requests = requests;
    }

    /**
     * Only disposables is stored without a null check.
     */
    public DependencyBundle(blyd context, blyd disposables, blyd requests, blyd imageSource, blyd refreshGate,
            blyd castTimeStore, blyd dependency, blyd tooltipSource, byte[] bytes) {
        context.getClass();
        this.context = context;
        this.disposables = disposables;
        requests.getClass();
        this.requests = requests;
        imageSource.getClass();
        this.imageSource = imageSource;
        refreshGate.getClass();
        this.refreshGate = refreshGate;
        castTimeStore.getClass();
        this.castTimeStore = castTimeStore;
        dependency.getClass();
        this.dependency = dependency;
        tooltipSource.getClass();
        this.tooltipSource = tooltipSource;
    }

    /**
     * Takes no marker array; castTimeStore and refreshGate are stored without a null check.
     */
    public DependencyBundle(blyd castTimeStore, blyd context, blyd tooltipSource, blyd dependency,
            blyd requests, blyd refreshGate, blyd disposables, blyd imageSource) {
        this.castTimeStore = castTimeStore;
        context.getClass();
        this.context = context;
        tooltipSource.getClass();
        this.tooltipSource = tooltipSource;
        dependency.getClass();
        this.dependency = dependency;
        requests.getClass();
        this.requests = requests;
        this.refreshGate = refreshGate;
        disposables.getClass();
        this.disposables = disposables;
        imageSource.getClass();
        this.imageSource = imageSource;
    }
}
