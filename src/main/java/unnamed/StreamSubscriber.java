/*
 * On each accepted value, subscribes to all six ReelState sources and passes the six resulting
 * subscriptions to the shared bksw in one g call. The value is cast to Signal, so any other type
 * throws ClassCastException. Each call adds another six subscriptions.
 */
package unnamed;

public final class StreamSubscriber implements ValueConsumer {
    public final bksw disposables;
    public final ReelState sourceOne;
    public final ReelState sourceTwo;
    public final ReelState sourceThree;
    public final ReelState sourceFour;
    public final ReelState sourceFive;
    public final ReelState sourceSix;

    public StreamSubscriber(bksw disposables,
                            ReelState sourceOne, ReelState sourceTwo, ReelState sourceThree,
                            ReelState sourceFour, ReelState sourceFive, ReelState sourceSix) {
        this.disposables = disposables;
        this.sourceOne = sourceOne;
        this.sourceTwo = sourceTwo;
        this.sourceThree = sourceThree;
        this.sourceFour = sourceFour;
        this.sourceFive = sourceFive;
        this.sourceSix = sourceSix;
    }

    @Override
    public final void accept(Object value) {
        Signal data = (Signal) value;
        // Subscribes in field order, from sourceOne through sourceSix.
        Subscription[] subscriptions = { sourceOne.subscribe(), sourceTwo.subscribe(), sourceThree.subscribe(),
                sourceFour.subscribe(), sourceFive.subscribe(), sourceSix.subscribe() };
        disposables.g(subscriptions);
    }
}
