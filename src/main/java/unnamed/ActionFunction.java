/*
 * Implements twenty one-argument operations behind a single apply method, choosing among them by
 * the kind number fixed at construction and using target as the captured operand. Because it
 * implements both Transform and Guava's Function, the same object can be passed wherever either
 * interface is expected. Some kinds rebuild an immutable message from the input with one field
 * changed. Others read a value out of the input, or forward the input to a collaborator held in
 * target and return its result or null. Both input and target are cast per kind, so a mismatched
 * pair fails with ClassCastException only when apply runs.
 */
package unnamed;

import android.content.Intent;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.account.linking.GalFlowActivity;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;

public final class ActionFunction implements Transform, com.google.common.base.Function {

    // kind of function
    private final int kind;

    /**
     * Operand for the chosen kind, typed Object because its runtime type differs per kind (a
     * ProtoData, a SessionTracker, a String, a Timestamp2 and so on). Callers must pair it with
     * the matching kind.
     */
    public final Object target;

    public ActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        // Each rebuilding case follows the same order: toBuilder, copyOnWrite, write the field and
        // its has-bit, then build. The builder's instance is written only after copyOnWrite.
        switch (this.kind) {
          case 0: {
            MessageBuilder stateBuilder = ((StoredAccountState) input).toBuilder();
            stateBuilder.copyOnWrite();
            StoredAccountState message = (StoredAccountState) stateBuilder.instance;
            message.data = (ProtoData) this.target;
            // Sets has-bit 1 alongside data so the rebuilt state reports the field as present.
            message.bitField0_ |= 1;
            return (StoredAccountState) stateBuilder.build();
          }

          case 1: {
            Throwable error = (Throwable) input;
            SessionTracker session = (SessionTracker) this.target;
            session.complete(false, error);
            // Marks the session as finished unsuccessfully with the error before reading its
            // result, so the returned value reflects that completion.
            return session.getResult();
          }

          case 2:
            return ((Mapper) this.target).apply(input);

          case 3: {
            String key = (String) input;
            IncognitoController identity = (IncognitoController) this.target;
            return identity.identityCache.lookup(key);
          }

          case 4: {
            Throwable throwable = (Throwable) input;
            IncognitoController identity = (IncognitoController) this.target;
            ErrorSeverity severity = ErrorSeverity.WARNING;
            // The failure is logged as a warning and not rethrown; the caller receives null
            // instead of the throwable.
            identity.log(severity, "Fail to fetch incognito previousSignedInIdentity");
            return null;
          }

          case 5: {
            AccountId account = (AccountId) input;
            SharedPrefsFactory sharedPrefsFactory = (SharedPrefsFactory) this.target;
            ((AccountSwitchListener) sharedPrefsFactory.collectorProvider.get()).collect(account);
            return null;
          }

          case 6: {
            String accountId = (String) input;
            ImageUploader uploader = (ImageUploader) this.target;
            IdentityStore identityStore = (IdentityStore) uploader.identityStore;
            return identityStore.findIdentity(accountId);
          }

          case 7: {
            Optional identityOpt = (Optional) input;
            ChildLactManager lactManager = (ChildLactManager) this.target;
            // An empty Optional and an Optional holding a value that is not an AccountIdentity
            // both take the sign-out branch.
            if (identityOpt.isPresent() && identityOpt.get() instanceof AccountIdentity) {
                AccountIdentity identity = (AccountIdentity) identityOpt.get();
                lactManager.preferenceStore.handleEndpoint(lactManager.buildDialog(identity));
                SignInFlow identityStore2 = (SignInFlow) lactManager.lactProvider.get();
                ChildLactManager lactManager2 = lactManager;
                // The dialog endpoint is handled before sign-in starts, and completion is reported
                // to a SignInCompleteCallback bound to the same manager.
                identityStore2.signInWithIdentity(identity, null, new SignInCompleteCallback(lactManager2, 3));
            } else {
                // Without a usable identity, the dialog is built from null, then the user is
                // signed out and the stored state is cleared, in that order.
                lactManager.preferenceStore.handleEndpoint(lactManager.buildDialog(null));
                SignInFlow lact = (SignInFlow) lactManager.lactProvider.get();
                lact.signOut();
                lactManager.clearLact();
            }
            return null;
          }

          case 8: {
            Exception error = (Exception) input;
            // Runs the same sign-out sequence as the fallback branch of kind 7, reached here when
            // sign-in itself reported an exception.
            Logger2.error("Auto-logout: Error during sign in of pre-child adult user. Signing out.", error);
            ChildLactManager lactManager = (ChildLactManager) this.target;
            ByteString2 dialogEndpoint = lactManager.buildDialog(null);
            lactManager.preferenceStore.handleEndpoint(dialogEndpoint);
            ((SignInFlow) lactManager.lactProvider.get()).signOut();
            lactManager.clearLact();
            return null;
          }

          case 9: {
            Intent intent = (Intent) input;
            GalFlowActivity galActivity = (GalFlowActivity) this.target;
            // Kinds 9 and 10 behave identically: the intent is handed to the activity, and PENDING
            // is returned without waiting for any outcome.
            galActivity.a(intent);
            return FlowResult.PENDING;
          }

          case 10: {
            Intent intent = (Intent) input;
            GalFlowActivity galActivity = (GalFlowActivity) this.target;
            galActivity.a(intent);
            return FlowResult.PENDING;
          }

          case 11: {
            CachedEntry cachedConfig = (CachedEntry) input;
            int flags = cachedConfig.bitField0_;
            // Has-bit 1 must be set for the entry to count. Without it the result is empty and the
            // clock is never consulted.
            if ((flags & 1) != 0) {
                Timestamp2 expirationTime = cachedConfig.expirationTime;
                // A missing expirationTime falls back to the default Timestamp2 instance rather
                // than null, so the comparison below always has a value.
                Timestamp2 baseTime = expirationTime == null ? Timestamp2.DEFAULT_INSTANCE : expirationTime;
                CoWatchHelper watchHelper = (CoWatchHelper) this.target;
                // Expiry is strict: when now equals the expiration instant, the entry is still
                // served. Only a later now triggers refresh and records the EXPIRED status.
                if (((Clock4) watchHelper.packageName).now().isAfter(CommonUtils.toInstant(baseTime))) {
                    watchHelper.refresh();
                    ((StatusRecorder) watchHelper.statusRecorder).recordStatus("EXPIRED");
                    return Optional.empty();
                }
                return Optional.of(cachedConfig.value);
            }
            return Optional.empty();
          }

          case 12: {
            CachedEntry cachedConfig = (CachedEntry) input;
            int flags = cachedConfig.bitField0_;
            // Unlike kind 11, both has-bits 1 and 2 must be set. The returned value is
            // availabilityConfig, replaced by its default instance when null.
            if ((flags & 1) != 0 && (flags & 2) != 0) {
                Timestamp2 expirationTime = cachedConfig.expirationTime;
                Timestamp2 baseTime = expirationTime == null ? Timestamp2.DEFAULT_INSTANCE : expirationTime;
                CoWatchHelper watchHelper = (CoWatchHelper) this.target;
                if (((Clock4) watchHelper.packageName).now().isAfter(CommonUtils.toInstant(baseTime))) {
                    watchHelper.refresh();
                    ((StatusRecorder) watchHelper.statusRecorder).recordStatus("EXPIRED");
                    return Optional.empty();
                }
                AvailabilityConfig availabilityConfig = cachedConfig.availabilityConfig;
                return Optional.of(availabilityConfig == null ? AvailabilityConfig.DEFAULT_INSTANCE : availabilityConfig);
            }
            return Optional.empty();
          }

          case 13: {
            AccountResolutionException throwable = (AccountResolutionException) input;
            AccountStore accountStore = (AccountStore) this.target;
            ((StatusRecorder) accountStore.statusRecorder).recordStatus("ERROR");
            Logger2.error("Could not resolve accountId while getting offline account items", throwable);
            return Optional.empty();
          }

          case 14: {
            StateRecord state = (StateRecord) input;
            // Looks up target in the timestamps map, whereas kind 17 checks the separate roles
            // map. A missing key yields null rather than a zero time.
            Map roleTimes = Collections.unmodifiableMap(state.timestamps);
            Object role = this.target;
            if (roleTimes.containsKey(role)) {
                Long timeMs = (Long) roleTimes.get(role);
                return timeMs;
            }
            return null;
          }

          case 15: {
            StateRecord state = (StateRecord) input;
            ProtoMessageBuilder stateBuilder = (ProtoMessageBuilder) state.toBuilder();
            stateBuilder.copyOnWrite();
            StateRecord copy = (StateRecord) stateBuilder.instance;
            copy.bitField0_ |= 8;
            copy.description = (String) this.target;
            return (StateRecord) stateBuilder.build();
          }

          case 16: {
            StateRecord state = (StateRecord) input;
            ProtoMessageBuilder stateBuilder = (ProtoMessageBuilder) state.toBuilder();
            stateBuilder.copyOnWrite();
            StateRecord copy = (StateRecord) stateBuilder.instance;
            Map roleTimes = copy.getMutableRoles();
            // Removing a key that is absent leaves the roles map as it was, so the rebuilt state
            // carries the same roles.
            roleTimes.remove(this.target);
            return (StateRecord) stateBuilder.build();
          }

          case 17: {
            StateRecord state = (StateRecord) input;
            Map roleTimes = state.roles;
            // Returns a boxed Boolean that is true only when the roles map has target as a key.
            return roleTimes.containsKey(this.target);
          }

          case 18: {
            StateRecord state = (StateRecord) input;
            ProtoMessageBuilder stateBuilder = (ProtoMessageBuilder) state.toBuilder();
            stateBuilder.copyOnWrite();
            StateRecord copy = (StateRecord) stateBuilder.instance;
            Object updateTime = this.target;
            // getClass throws NullPointerException on a null target, so a null time is rejected
            // before the copy is modified.
            updateTime.getClass();
            copy.updateTime = (Timestamp2) updateTime;
            copy.bitField0_ |= 16;
            return (StateRecord) stateBuilder.build();
          }

          case 19: {
            StateRecord state = (StateRecord) input;
            ProtoMessageBuilder stateBuilder = (ProtoMessageBuilder) state.toBuilder();
            stateBuilder.copyOnWrite();
            StateRecord copy = (StateRecord) stateBuilder.instance;
            // Sets has-bit 1 with key. By comparison, kind 15 uses bit 8 for description, kind 18
            // uses bit 16 for updateTime, and the default uses bit 4 for label.
            copy.bitField0_ |= 1;
            copy.key = (String) this.target;
            return (StateRecord) stateBuilder.build();
          }

          default: {
            StateRecord state = (StateRecord) input;
            ProtoMessageBuilder stateBuilder = (ProtoMessageBuilder) state.toBuilder();
            stateBuilder.copyOnWrite();
            StateRecord copy = (StateRecord) stateBuilder.instance;
            // Reached for every kind not matched above, so an out-of-range kind writes label
            // rather than failing.
            copy.bitField0_ |= 4;
            copy.label = (String) this.target;
            return (StateRecord) stateBuilder.build();
          }
        }
    }
}
