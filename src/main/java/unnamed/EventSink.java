package unnamed;

/** Takes the client's log events and player event records. {@link #NONE} discards them. */
public interface EventSink {
    EventSink NONE = new EventSink() {
        @Override
        public void log(Object event) {
        }

        @Override
        public void record(int type, long timeMs, Throwable error, String detail) {
        }

        @Override
        public void record(Object event) {
        }

        @Override
        public Object get() {
            return null;
        }

        @Override
        public void flush(String reason) {
        }
    };

    void log(Object event);

    void record(int type, long timeMs, Throwable error, String detail);

    void record(Object event);

    /** The value the sink currently holds (its buffered events), or null. */
    Object get();

    /** Flushes the events recorded so far; a finished transcode passes "aft". */
    void flush(String reason);
}
