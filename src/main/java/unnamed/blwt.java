package unnamed;

/**
 * A stream that values can also be pushed into with ph: each pushed value goes to the subscribers
 * as the subclass decides.
 */
public abstract class blwt extends bkrp {

    /** For a subclass that makes its own values in subscribeActual. */
    blwt() {
    }

    blwt(RxSource source) {
        super(source);
    }

    /** Pushes value to the subscribers. */
    public abstract void ph(Object value);

    /** This stream with ph calls from several threads delivered one at a time. */
    public final blwt bb() {
        return this instanceof Serialized ? this : new Serialized(this);
    }

    private static final class Serialized extends blwt {
        private final blwt actual;

        Serialized(blwt actual) {
            super(actual);
            this.actual = actual;
        }

        @Override
        public synchronized void ph(Object value) {
            actual.ph(value);
        }
    }
}
