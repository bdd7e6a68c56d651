/*
 * Reads and writes one boolean offline setting, with both read and write returning a
 * ListenableFuture. The kind picks the storage route: transforming an async value, loading and
 * saving through an ExpandMode for the current profile, mirroring the flag in SharedPreferences
 * under "offline_policy", or updating the secondary AsyncValue and chaining on the result. primary
 * and secondary hold different types for each kind. The two constructors assign them in opposite
 * order, so a caller must use the one whose argument order fits the kind.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflinePolicyController implements AsyncSetting {
    private final int kind;
    final Object primary;
    final Object secondary;

    /**
     * Kind 1 needs both arguments to be LazyValue, since read and write call get on each of them.
     */
    public OfflinePolicyController(LazyValue gsfClient, LazyValue downloadList, int kind) {
        this.kind = kind;
        this.primary = gsfClient;
        this.secondary = downloadList;
    }

    @Override
    public final ListenableFuture read() {
        switch (this.kind) {
            case 0:
                // Chains SwitchingAsyncFunction kind 2 on primary's value, running it on whichever
                // thread completes that future.
                return FutureUtils.transform(((AsyncValue) this.primary).get(), new SwitchingAsyncFunction(this.secondary, 2), MoreExecutors.directExecutor());
            case 1:
                return ((ExpandMode) ((LazyValue) this.primary).get()).load(((ProfileRequest) ((LazyValue) this.secondary).get()).profile().getId());
            case 2:
                // Reads the stored flag, which is false when absent, pushes it into primary with
                // FlagAction kind 17, and then continues with FlagAction kind 18 built from the
                // same value.
                boolean allowNoWifiDownloads = ((SharedPreferences) this.secondary).getBoolean("offline_policy", false);
                ListenableFuture policyResult = ((AsyncValue) this.primary).update(new FlagAction(allowNoWifiDownloads, 17));
                FlagAction executor = new FlagAction(allowNoWifiDownloads, 18);
                return FutureUtils.transformAsync(policyResult, executor, MoreExecutors.directExecutor());
            default:
                return FutureUtils.transform(((AsyncValue) this.primary).get(), new SwitchingAsyncFunction(this.secondary, 6), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture write(Object offlinePolicy) {
        switch (this.kind) {
            case 0:
                Boolean enabled = (Boolean) offlinePolicy;
                ActionCallback updateAction = new ActionCallback(enabled, 16);
                return FutureUtils.transform(
                        ((AsyncValue) this.secondary).update(updateAction),
                        new AlignOverlayContinuation(this.primary, enabled, this.secondary, 16, (char[]) null),
                        MoreExecutors.directExecutor());
            case 1:
                Boolean allowNoWifiDownloads = (Boolean) offlinePolicy;
                return ((ExpandMode) ((LazyValue) this.primary).get()).save(
                        ((ProfileRequest) ((LazyValue) this.secondary).get()).profile().getId(), allowNoWifiDownloads);
            case 2:
                // Preferences are written first, and apply makes the new value visible to later
                // getBoolean calls straight away, so read kind 2 sees it before primary is
                // updated.
                Boolean isEnabled = (Boolean) offlinePolicy;
                ((SharedPreferences) this.secondary).edit()
                        .putBoolean("offline_policy", isEnabled)
                        .apply();
                ActionCallback action = new ActionCallback(isEnabled, 20);
                return ((AsyncValue) this.primary).update(action);
            default:
                Boolean allowNoWifiDownloads2 = (Boolean) offlinePolicy;
                ListenableFuture dispatchFuture = ((AsyncValue) this.secondary)
                        .update(new SettingsMapper(allowNoWifiDownloads2, 0));
                // On true only SwitchingAsyncFunction kind 4 follows the secondary update; on
                // false MultiStepFunction kind 10 receives both objects.
                if (allowNoWifiDownloads2) {
                    return FutureUtils.transform(dispatchFuture, new SwitchingAsyncFunction(this.primary, 4), MoreExecutors.directExecutor());
                }
                return FutureUtils.transform(
                        dispatchFuture,
                        new MultiStepFunction(this.secondary, this.primary, 10, null),
                        MoreExecutors.directExecutor());
        }
    }

    /**
     * Takes secondary from its first argument and primary from its second, the reverse of the
     * other constructor.
     */
    public OfflinePolicyController(Object dispatcher, Object preferencesService, int kind) {
        this.kind = kind;
        this.secondary = dispatcher;
        this.primary = preferencesService;
    }
}
