/*
 * A Kotlin function reference of arity 1 that takes a SubscriptionHandle, calls e on the bksw
 * receiver bound at construction with it, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

final class SubscriptionAdder
        extends AdaptedFunctionReference
        implements UnaryFunction {
    public SubscriptionAdder(Object channel) {
        super(1, channel, bksw.class,
                "add", "add(Lio/reactivex/disposables/Disposable;)Z", 8);
    }

    @Override
    public Object invoke(Object messageId) {
        SubscriptionHandle subscription =
                (SubscriptionHandle) messageId;
        // Throws NullPointerException on a null handle before it reaches the receiver.
        subscription.getClass();

        bksw compositeDisposable =
                (bksw) this.receiver;
        compositeDisposable.e(subscription);
        return kotlin.Unit.INSTANCE;
    }
}
