/*
 * Runs one of two jobs chosen by kind when called. Kind 0 treats target as a
 * SlimStatusBarController and source as StatusInputs. It subscribes the controller's handlers to
 * three update streams on the controller's disposableFactory scheduler and returns the three
 * subscriptions together in one bksw. Any other kind treats target as an account identity and
 * source as a ClientConfig, and returns a Boolean that says whether the account passes restriction
 * and feature checks, with strict choosing the stricter path. Both jobs read only the final fields
 * set by the constructor.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.util.concurrent.Callable;

public final class AccountCheckCallable
    implements Callable {
    /**
     * Selects the job in call(): 0 subscribes to streams, and every other value runs the account
     * check.
     */
    private final int kind;
    public final Object target;
    public final Object source;
    /**
     * In kind 0 it seeds the full-screen scan. Otherwise true requires the restricted and
     * supervised checks plus the primary feature, while false accepts direct access or the
     * secondary feature.
     */
    public final boolean strict;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Object controller = this.target;
                Config scheduler = ((SlimStatusBarController) controller).disposableFactory;
                StatusInputs snapshot = (StatusInputs) this.source;
                Object model = snapshot.primaryUpdates;
                // The array order fixes which handler each subscription feeds: slots 0, 1 and 2 go
                // to SessionUpdateHandler modes 11, 12 and 13, and every stream reports errors
                // through BufferedRangeUtil.reportError.
                SubscriptionHandle[] disposables = new SubscriptionHandle[3];

                disposables[0] = ((ReelState) model).changes()
                    .deliverOn(scheduler)
                    .listen(
                        new SessionUpdateHandler(controller, 11),
                        BufferedRangeUtil::reportError);

                ReelState activeState = snapshot.fullScreenUpdates.changes();
                boolean strictness = this.strict;
                // The scan starts from a FullScreenModeChange whose previous and current both
                // equal strict, so the first state that arrives is combined with that seed rather
                // than with nothing.
                disposables[1] = activeState
                    .scan(
                        new FullScreenModeChange(strictness, strictness),
                        new PairCombiner(7))
                    .observeOn(scheduler)
                    .listen(
                        new SessionUpdateHandler(controller, 12),
                        BufferedRangeUtil::reportError);

                ValueMapper transformer = new ValueMapper(14);
                disposables[2] = snapshot.secondaryUpdates
                    .transform(transformer)
                    .observeOn(scheduler)
                    .listen(
                        new SessionUpdateHandler(controller, 13),
                        BufferedRangeUtil::reportError);

                return new bksw(disposables);
            }
            default:
                boolean result;
                String accountName;
                Account account;
                Object checker = this.target;
                Object source = this.source;

                // An identity that isn't an AccountIdentity, or one that reports anonymous, fails
                // at once without touching ClientConfig.
                if (!(checker instanceof AccountIdentity)) {
                    result = false;
                } else if (((AccountId2) checker).isAnonymous()) {
                    result = false;
                } else {
                    // Any Exception in here yields false rather than propagating, for example a
                    // failed lookup or a null Integer from hasFeatures unboxed at intValue.
                    try {
                        AccountIdentity identity = (AccountIdentity) checker;
                        accountName = identity.getAccountName();
                        account = ((ClientConfig) source).findAccount(accountName);
                        boolean isStrict = this.strict;
                        if (isStrict) {
                            boolean excluded = FileUtils.isRestricted((AccountId2) checker);
                            if (excluded) {
                                result = false;
                            } else {
                                excluded = FileUtils.isSupervised((AccountId2) checker);
                                if (excluded) {
                                    result = false;
                                } else {
                                    // The feature query runs only after assertBackground; if that
                                    // assertion throws an Exception, the catch below turns it into
                                    // false.
                                    ThreadAsserts.assertBackground();
                                    ClientConfig config = (ClientConfig) source;
                                    String[] permissions4 = {
                                        PrimaryFeature.DEFAULT.key,
                                    };
                                    Integer permResult = config.accounts.hasFeatures(
                                        account,
                                        permissions4);
                                    int permissionGranted = permResult.intValue();
                                    // Only a feature result of exactly 1 passes; 0 or any other
                                    // number gives false.
                                    if (permissionGranted == 1) {
                                        result = true;
                                    } else {
                                        result = false;
                                    }
                                }
                            }
                        } else {
                            boolean excluded = FileUtils.isRestricted((AccountId2) checker);
                            if (excluded) {
                                result = false;
                            } else {
                                ClientConfig clientConfig = (ClientConfig) source;
                                // In non-strict mode direct access is enough and skips the feature
                                // query. The supervised check is not made on this path.
                                boolean canAddToChannel = clientConfig.hasDirectAccess(account);
                                if (canAddToChannel) {
                                    result = true;
                                } else {
                                    ThreadAsserts.assertBackground();
                                    ClientConfig clientConfig2 = (ClientConfig) source;
                                    String[] permissions2 = {
                                        SecondaryFeature.DEFAULT.key,
                                    };
                                    Integer permResult = clientConfig2.accounts.hasFeatures(
                                        account,
                                        permissions2);
                                    int permissionGranted = permResult.intValue();
                                    if (permissionGranted == 1) {
                                        result = true;
                                    } else {
                                        result = false;
                                    }
                                }
                            }
                        }
                    } catch (Exception ex) {
                        result = false;
                    }
                }

                return Boolean.valueOf(result);
        }
    }

    /**
     * Argument order differs from field order, with kind last. For example, (controller, inputs,
     * false, 0) builds the stream job, and (identity, config, true, 1) runs the strict account
     * check.
     */
    public AccountCheckCallable(Object target, Object source, boolean strict, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.strict = strict;
    }
}
