package unnamed;

/**
 * A stream that holds its latest value: each subscriber gets the current value first and then
 * every later one. The values are kept by a {@link blws}; the stream operators are
 * {@link ReelState}'s.
 */
public class StateSubject extends ReelState {
    private final blws subject;
    /** When set, pushes from several threads are taken one at a time (see {@link #serialized()}). */
    private final boolean serialized;

    public StateSubject() {
        this(new blws());
    }

    private StateSubject(blws subject) {
        this(subject, false);
    }

    private StateSubject(blws subject, boolean serialized) {
        super(subject);
        this.subject = subject;
        this.serialized = serialized;
    }

    /**
     * The same values, but safe to push into from several threads: each push and the completion
     * take the subject's lock, so subscribers never see two calls at once.
     */
    public StateSubject serialized() {
        return serialized ? this : new StateSubject(subject, true);
    }

    /** A subject whose first value is {@code value}. */
    public static StateSubject createDefault(Object value) {
        return new StateSubject(blws.aV(value));
    }

    public static StateSubject createWith(Object value) {
        return createDefault(value);
    }

    /** Sets the value and pushes it to the subscribers. */
    public void onNext(Object value) {
        if (serialized) {
            synchronized (subject) {
                subject.ph(value);
            }
        } else {
            subject.ph(value);
        }
    }

    public void publish(Object value) {
        onNext(value);
    }

    public void emit(Object value) {
        onNext(value);
    }

    public void post(Object value) {
        onNext(value);
    }

    /** Ends the stream: the subscribers are told it is complete. */
    public void complete() {
        if (serialized) {
            synchronized (subject) {
                subject.onComplete();
            }
        } else {
            subject.onComplete();
        }
    }

    /** The current value, or null before the first. */
    public Object getValue() {
        return subject.aW();
    }

    public Object get() {
        return getValue();
    }

    /** The values without the subject's own methods, so holders of it cannot push. */
    public ReelState asObservable() {
        return new ReelState(subject);
    }

    public ReelState asStream() {
        return asObservable();
    }

    public ReelState observe() {
        return asObservable();
    }

    public ReelState transformWith(Object transformer) {
        return compose(transformer);
    }
}
