package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

final class SubscriptionAdder
        extends AdaptedFunctionReference
        implements UnaryFunction {
    /**
     * Bound reference to DisposableGroup.add on the given group, which becomes the receiver.
     */
    public SubscriptionAdder(Object channel) {
        super(1, channel, DisposableGroup.class,
                "add", "add(Lio/reactivex/disposables/Disposable;)Z", 8);
    }

    @Override
    public Object invoke(Object messageId) {
        SubscriptionHandle subscription =
                (SubscriptionHandle) messageId;
        // A null handle throws before it is added. add's result is dropped and NoValue is always
        // returned.
        subscription.getClass();

        DisposableGroup compositeDisposable =
                (DisposableGroup) this.receiver;
        compositeDisposable.add(subscription);
        return kotlin.Unit.INSTANCE;
    }
}
