package unnamed;

/**
 * A {@link SubscriptionSet} that keeps no value: each pushed value goes to the subscribers present
 * at that time, and a later subscriber gets only later values.
 */
public class SubscriptionSetImpl implements SubscriptionSet {
    private final blwv subject = new blwv();

    @Override
    public void onNext(Object value) {
        subject.ph(value);
    }

    @Override
    public FlagValueWrapper observeState() {
        return new FlagValueWrapper(subject);
    }

    @Override
    public ReelState toStream(bkri scheduler) {
        return new ReelState(subject);
    }

    @Override
    public Subscription subscribe(Object onNext) {
        return new ReelState(subject).subscribe(onNext);
    }
}
