package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A subject that keeps the last {@code capacity} values pushed into it and replays them, oldest
 * first, to each new subscriber before the later ones (ShortsEffectsManager keeps its toolbelt,
 * layout and effects-state streams in buffers of one).
 */
public final class ReplayBuffer implements SubscriptionSet {
    private final Buffer subject;

    private ReplayBuffer(int capacity) {
        this.subject = new Buffer(capacity);
    }

    /** A buffer that replays at most {@code capacity} values. */
    public static ReplayBuffer withCapacity(int capacity) {
        return new ReplayBuffer(capacity);
    }

    /** The buffer as the subject its holders subscribe to. */
    public SubscriptionSet observe() {
        return this;
    }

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

    /** Keeps the newest values up to the capacity and hands them to each subscriber on arrival. */
    private static final class Buffer extends blwt {
        private final int capacity;
        private final ArrayDeque<Object> values = new ArrayDeque<>();
        private final List<RxSubscriber> subscribers = new ArrayList<>();

        Buffer(int capacity) {
            this.capacity = capacity;
        }

        @Override
        public void ph(Object value) {
            if (value == null) {
                throw new NullPointerException("onNext called with a null value.");
            }
            List<RxSubscriber> current;
            synchronized (this) {
                values.addLast(value);
                while (values.size() > capacity) {
                    values.removeFirst();
                }
                current = new ArrayList<>(subscribers);
            }
            for (RxSubscriber subscriber : current) {
                subscriber.onNext(value);
            }
        }

        @Override
        void subscribeActual(RxSubscriber subscriber) {
            List<Object> replay;
            synchronized (this) {
                subscribers.add(subscriber);
                replay = new ArrayList<>(values);
                for (Object value : replay) {
                    subscriber.onNext(value);
                }
            }
            subscriber.add(new bksx() {
                private volatile boolean released;

                @Override
                public void pk() {
                    synchronized (Buffer.this) {
                        released = true;
                        subscribers.remove(subscriber);
                    }
                }

                @Override
                public boolean lt() {
                    return released;
                }
            });
        }
    }
}
