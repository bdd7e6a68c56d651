/*
 * Static helpers for an Android client that share no state, since the only fields are four
 * constant keys. Some map enum ordinals to theme or layout values, and some build immutable
 * collections through chains of selector objects. Others check their arguments and then build
 * listener holders or metadata. The notify methods turn a Status into either a result or an
 * exception on a completion object, and each metadata variant completes the same way whether or
 * not its metadata is null. The two instance methods form a chain that ends in buildClient, which
 * throws unless a subclass overrides it.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.view.ContextThemeWrapper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.backup.Backup;

import com.google.common.collect.ImmutableList;
import java.lang.reflect.InvocationTargetException;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class CommonUtils {
    @Backup
    public static final String PIVOT_BAR_ACCOUNT_HINT_SHOWN = "pivot_bar_account_hint_shown";
    @Backup
    public static final String PIVOT_BAR_LIBRARY_HINT_TIMESTAMP = "pivot_bar_library_hint_timestamp";
    @Backup
    public static final String PIVOT_BAR_LIBRARY_TAB_VISITED = "pivot_bar_library_tab_visited";
    @Backup
    public static final String PIVOT_BAR_TAP_COUNT = "pivot_bar_tap_count";

    public CommonUtils() {}

    /** Whether {@code first} is shorter than {@code second}. */
    public static boolean isLessThan(Duration first, Duration second) {
        return first.compareTo(second) < 0;
    }

    /**
     * Chooses by ordinal, so the enum's declaration order matters: ordinal 0 gives primaryTheme,
     * ordinal 1 gives alternateTheme, and any later constant throws a RuntimeException.
     */
    public static ThemeResource themeForMode(ThemeMode mode, int alternateTheme, int primaryTheme) {
        ThemeMode light = ThemeMode.LIGHT;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return ThemeResource.of(alternateTheme);
            }
            throw new RuntimeException(null, null);
        }
        return ThemeResource.of(primaryTheme);
    }

    public static Binding bindFeatureFlag(InstanceProvider provider, FlagReader flagReader) {
        int baseValue = FlagConstants.baseValue;
        // The binding's boolean is true only when the state read for flag 1073951412 is the same
        // object as FlagStates.fromValue(2); any other state binds false.
        return BindingFactory.create(provider, flagReader.getState(1073951412) == FlagStates.fromValue(2));
    }

    public static ImmutableList collectResultList(ResponseModel response) {
        // ProjectionSelector's number picks its branch: 1 turns each item into its
        // SectionContainer or the default instance, 0 flattens it to its entries, 2 converts each
        // entry with NavigationEntry.fromProto, and after ValuePredicate(6) filters, 3 unwraps
        // each survivor with Optional.get.
        return ImmutableList.copyOf(FlagValueWrapper.from(response).map(new ResponseSelector(19)).flatMapIterable(new ResponseSelector(20)).map(new ProjectionSelector(1)).flatMapIterable(new ProjectionSelector(0)).map(new ProjectionSelector(2)).filter(new ValuePredicate(6)).map(new ProjectionSelector(3)).toList());
    }

    public static Context createDarkContext(Activity activity) {
        Configuration configuration = new Configuration();
        // Force night mode in the override configuration
        configuration.uiMode = (configuration.uiMode & -49) | Configuration.UI_MODE_NIGHT_YES;
        // Only uiMode is set in this override, so the wrapper changes the night bits and keeps the
        // rest of the activity's configuration. -49 is ~UI_MODE_NIGHT_MASK, which clears both
        // night-mode bits before UI_MODE_NIGHT_YES is set.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(activity, 2132084739);
        // The override has to be applied before anything asks the wrapper for its resources or
        // assets, because ContextThemeWrapper throws IllegalStateException if
        // applyOverrideConfiguration comes after that.
        contextThemeWrapper.applyOverrideConfiguration(configuration);
        return contextThemeWrapper;
    }

    public static Supplier supplierOf(HostActivity fragment) {
        // getClass() serves as a null check here: a null fragment throws NullPointerException
        // before the supplier is built.
        fragment.getClass();
        return new SwitchingSupplier(fragment, 7);
    }

    public static PlayerLayoutState toPlayerLayoutState(WatchMode mode) {
        // Maps by WatchMode ordinal, so reordering its constants changes the result without any
        // error. Ordinals 0, 1 and 7 all map to the background state, and any ordinal above 10
        // throws.
        switch (mode.ordinal()) {
            case 0:
            case 1:
            case 7:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
            case 2:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
            case 3:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
            case 4:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
            case 5:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
            case 6:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT;
            case 8:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_INLINE;
            case 9:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_VR;
            case 10:
                return PlayerLayoutState.PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE;
            default:
                throw new RuntimeException(null, null);
        }
    }

    public static com.google.common.collect.ImmutableSet collectFiltered(Set set) {
        // toImmutableSet keeps the first of any equal mapped values, so two inputs that map to the
        // same value leave one element.
        return (com.google.common.collect.ImmutableSet) set.stream().filter(new IndexedPredicate(17)).map(new SwitchFunction9(5)).collect(com.google.common.collect.ImmutableSet.toImmutableSet());
    }

    /** Collects stream items into an ImmutableMap keyed by keyFunction; a repeated key throws. */
    public static java.util.stream.Collector indexBy(java.util.function.Function keyFunction) {
        // Each element is its own value, and ImmutableMap rejects null keys and null values with
        // NullPointerException.
        return com.google.common.collect.ImmutableMap.toImmutableMap(keyFunction, java.util.function.Function.identity());
    }

    public static boolean isActiveState(int i) {
        // False only for 0 and 4; every other value is active, negatives included, so for example
        // 1 and 5 give true.
        return !(i == 4 || i == 0);
    }

    public static ListenerTypeKey createListenerHolder(Object listener, String listenerType) {
        // Both null checks throw NullPointerException with these messages, and only the type
        // string is also checked for emptiness, once it is known to be non-null.
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        ParcelReader.checkNotEmpty(listenerType, "Listener type must not be empty");
        return new ListenerTypeKey(listener, listenerType);
    }

    public static ApiMetadata createApiMetadata(ComplianceOptions complianceOptions, boolean primaryFlag, boolean secondaryFlag) {
        ApiMetadata apiMetadata = new ApiMetadata(complianceOptions, primaryFlag);
        apiMetadata.d = secondaryFlag;
        return apiMetadata;
    }

    public static AppHealthReporter createLooperListenerHolder(Object listener, Looper looper, String listenerType) {
        // Unlike createListenerHolder, the type is checked for null but not for emptiness, and the
        // looper is passed to the holder first.
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        return new AppHealthReporter(looper, listener, listenerType);
    }

    public static int getResourceIdByName(String name) {
        try {
            // findResourceByName is invoked as a static method, since the target is null. Looking
            // it up by reflection lets this run where that class is absent, in which case it
            // returns 0.
            Integer num = (Integer) Class.forName("com.google.android.gms.cast.framework.media.internal.ResourceProvider").getMethod("findResourceByName", String.class).invoke(null, name);
            if (num == null) {
                return 0;
            }
            return num.intValue();
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            return 0;
        }
    }

    public static Map getSerializableIntMap(Bundle bundle, String key) {
        // A missing key gives the shared ValueMap.EMPTY. A stored value that isn't a Map, or an
        // entry whose key or value isn't an Integer, throws ClassCastException.
        Map map = (Map) bundle.getSerializable(key);
        if (map == null) {
            return ValueMap.EMPTY;
        }
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Entries with a null key or value are dropped, so {1=2, 3=null} comes back as {1=2}.
            // The copy is wrapped as unmodifiable, so callers can't change it.
            if (!(entry == null || entry.getKey() == null || entry.getValue() == null)) {
                hashMap.put((Integer) entry.getKey(), (Integer) entry.getValue());
            }
        }
        return Collections.unmodifiableMap(hashMap);
    }

    public static void sendConnectionResult(ClientConnection connection, int errorCode) {
        FailureCallback callback = connection.state.callback;
        // With no callback registered, the failure is dropped. A RemoteException from the callback
        // is reported and not rethrown.
        if (callback != null) {
            try {
                callback.onFailure(new ConnectionResult(errorCode));
            } catch (RemoteException unused) {
                RemoteFailures.report();
            }
        }
    }

    public static void notifyResult(Status status, FutureUtils completion) {
        // A null result is passed, so the completion succeeds with null when status.c() is true.
        notifyResultWithValue(status, null, completion);
    }

    public static void notifyResultWithMetadata(Status status, FutureUtils completion, ApiMetadata apiMetadata) {
        // The metadata doesn't change how the completion is finished; it ends exactly as
        // notifyResult does.
        if (apiMetadata != null) {
            MetadataLogger logger = MetadataLogging.LOGGER;
        }
        notifyResult(status, completion);
    }

    public static void notifyResultWithValue(Status status, Object result, FutureUtils completion) {
        // status.c() decides the branch; otherwise the completion fails with the exception that
        // ParcelReader.toApiException builds from status.
        if (status.c()) {
            completion.setResult(result);
        } else {
            completion.setException(ParcelReader.toApiException(status));
        }
    }

    public static void notifyResultWithValueAndMetadata(Status status, Object result, FutureUtils completion, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            MetadataLogger logger = MetadataLogging.LOGGER;
        }
        notifyResultWithValue(status, result, completion);
    }

    public static void notifyTypedResult(Status status, Object result, FutureUtils completion, ApiMetadata apiMetadata) {
        if (apiMetadata != null) {
            MetadataLogger logger = MetadataLogging.LOGGER;
        }
        if (status.c()) {
            completion.trySetResult(result);
        } else {
            completion.trySetException(ParcelReader.toApiException(status));
        }
    }

    public static ThemeResource getThemeResId(ThemeSettings themeSettings, ClientConfig clientConfig, FlagReader flagReader) {
        boolean enabled = FeatureChecks.isEnabled(clientConfig, flagReader);
        boolean isDark = themeSettings.getTheme().equals(ThemeMode.DARK);
        // Four ids cover feature-enabled by dark: enabled and dark gives 2132084745, and disabled
        // and light gives 2132084756. Only ThemeMode.DARK counts as dark.
        return ThemeResource.of(enabled ? (isDark ? 2132084745 : 2132084757) : (isDark ? 2132084744 : 2132084756));
    }

    @Deprecated
    public ApiClient buildLegacyClient(Context context, Looper looper, ClientSetup setup, Object apiOptions, LegacyConnectedCallback connectedCallback, LegacyFailureListener failureListener) {
        // Delegates unchanged, so a subclass that overrides buildClient serves both entry points.
        return buildClient(context, looper, setup, apiOptions, connectedCallback, failureListener);
    }

    public ApiClient buildClient(Context context, Looper looper, ClientSetup setup, Object apiOptions, ConnectedCallback connectedCallback, FailureListener failureListener) {
        // The base class has no client to build, so calling this or buildLegacyClient without an
        // override throws.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /** The instant a timestamp message names: its seconds plus its nanoseconds. */
    public static Instant toInstant(Timestamp2 timestamp) {
        // ofEpochSecond folds nanos outside 0..999,999,999 into seconds. For example, seconds 10
        // with nanos 1,500,000,000 gives 11.5 seconds past the epoch, and seconds 10 with nanos -1
        // gives one nanosecond before second 10.
        return Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }

    public CommonUtils(byte[] ignored) {}

    /**
     * Throws the error again as it is, checked or not: the error handler of streams whose
     * failures must not be swallowed.
     */
    public static void rethrowErrors(Throwable error) {
        // rethrowUnchecked always throws, so this throw never runs; it only lets the compiler see
        // that the method ends here.
        throw CommonUtils.<RuntimeException>rethrowUnchecked(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
