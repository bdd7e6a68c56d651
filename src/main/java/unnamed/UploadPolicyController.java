/*
 * Reads and writes a boolean upload setting as ListenableFutures, with the kind choosing the
 * store. Kind 1 checks a lazily loaded PolicyConfig for LD, kind 0 uses a per-profile ExpandMode
 * keyed by account id, and the default compares an "upload_policy" string in SharedPreferences
 * with a resource string. Each kind casts the three fields to different types; for example,
 * dispatcher is an AsyncValue for kinds 0 and 1 but SharedPreferences for the default. The two
 * constructors also fill preferences and accountSource from different argument positions.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.common.util.concurrent.ListenableFuture;

public final class UploadPolicyController implements AsyncSetting {
    private final int kind;
    final Object dispatcher;
    final Object accountSource;
    final Object preferences;

    public UploadPolicyController(Object gsfClient, LazyValue accountStore, SharedPreferences sharedPreferences, int kind) {
        this.kind = kind;
        this.dispatcher = gsfClient;
        this.accountSource = accountStore;
        this.preferences = sharedPreferences;
    }

    @Override
    public final ListenableFuture read() {
        switch (this.kind) {
            case 1:
                // True only when the stored upload policy equals VideoFormatType.LD; any other
                // policy reads as false.
                boolean allowNoWifiUploads = ((PolicyConfig) ((LazyValue) this.accountSource).get()).uploadPolicy().equals(VideoFormatType.LD);
                ListenableFuture initResult = ((AsyncValue) this.dispatcher).update(new FlagAction(allowNoWifiUploads, 14));
                FlagAction action = new FlagAction(allowNoWifiUploads, 15);
                // Pushes the derived flag into the dispatcher with FlagAction kind 14, then
                // continues with FlagAction kind 15 on the completing thread.
                return FutureUtils.transformAsync(initResult, action, MoreExecutors.directExecutor());
            case 0:
                // The account id is looked up on every read call, so each call fetches for
                // whichever profile is current at that moment.
                String accountId = ((ProfileRequest) this.accountSource).profile().getId();
                return FutureWrapper.from(((ExpandMode) this.preferences).fetch(accountId))
                        .transform(new SwitchingAsyncFunction(this.dispatcher, 3), MoreExecutors.directExecutor());
            default:
                // A missing key reads as the empty string before being compared with the "always"
                // resource.
                boolean allowNoWifiUploads3 = ((SharedPreferences) this.dispatcher).getString("upload_policy", "").equals(((Context) this.preferences).getString(R.string.upload_policy_always));
                ListenableFuture policyResult = ((AsyncValue) this.accountSource).update(new FlagAction(allowNoWifiUploads3, 19));
                FlagAction executor = new FlagAction(allowNoWifiUploads3, 20);
                return FutureUtils.transformAsync(policyResult, executor, MoreExecutors.directExecutor());
        }
    }

    @Override
    public final ListenableFuture write(Object uploadPolicy) {
        switch (this.kind) {
            case 1:
                Boolean allowNoWifiUploads = (Boolean) uploadPolicy;
                // In both branches the dispatcher update is requested first; on true, the
                // PolicyConfig change follows the request without waiting for it to complete.
                ListenableFuture macAddressListenable = ((AsyncValue) this.dispatcher)
                        .update(new ActionCallback(allowNoWifiUploads, 17));
                // True stores LD at once and returns the update future as it is. False chains a
                // further step after it.
                if (allowNoWifiUploads.booleanValue()) {
                    ((PolicyConfig) ((LazyValue) this.accountSource).get()).setUploadPolicy(VideoFormatType.LD);
                    return macAddressListenable;
                } else {
                    return FutureUtils.transform(
                            macAddressListenable,
                            new MultiStepFunction(this.dispatcher, this.preferences, 8),
                            MoreExecutors.directExecutor());
                }
            case 0:
                Boolean allowNoWifiUploads2 = (Boolean) uploadPolicy;
                ListenableFuture result = ((AsyncValue) this.dispatcher)
                        .update(new ActionCallback(allowNoWifiUploads2, 19));
                // Mirrors kind 1: true writes LD for the current account and returns the update
                // future, while false chains MultiStepFunction kind 9, wrapped by CallableAdapter,
                // after it.
                if (allowNoWifiUploads2.booleanValue()) {
                    String accountId = ((ProfileRequest) this.accountSource).profile().getId();
                    ((ExpandMode) this.preferences).apply(accountId, VideoFormatType.LD);
                    return result;
                } else {
                    return FutureChains.chainAsync(
                            result,
                            CallableAdapter.wrap(new MultiStepFunction(this.preferences, this.accountSource, 9, null)),
                            MoreExecutors.directExecutor()
                    );
                }
            default:
                // Stores either the "always" or the "never" resource string, so read() later
                // reports true only for a value written as true here.
                Boolean allowNoWifiUploads3 = (Boolean) uploadPolicy;
                ((SharedPreferences) this.dispatcher).edit()
                        .putString("upload_policy", allowNoWifiUploads3
                                ? ((Context) this.preferences).getString(R.string.upload_policy_always)
                                : ((Context) this.preferences).getString(R.string.upload_policy_never))
                        .apply();
                // The SharedPreferences write is applied before this AsyncValue update is issued.
                return ((AsyncValue) this.accountSource).update(new SettingsMapper(allowNoWifiUploads3, 1));
        }
    }

    /**
     * The second argument goes to preferences and the third to accountSource, the reverse of the
     * slots used by the other constructor.
     */
    public UploadPolicyController(Object dispatcher, Object preferences, Object accountSource, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.accountSource = accountSource;
    }
}
