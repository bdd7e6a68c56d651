package unnamed;

import java.util.ArrayDeque;

/**
 * The spans open on each thread. beginSpan opens a span on the calling thread and makes it the
 * current one; endSpan (or closing the span) ends it. {@link CallableAdapter} carries the current
 * span over to tasks that run later on other threads. The numbers some callers pass only tell the
 * call sites apart; spans are kept by name.
 */
public final class Tracing {
    private static final ThreadLocal<ArrayDeque<TraceSpan>> OPEN_SPANS =
            ThreadLocal.withInitial(ArrayDeque::new);

    private Tracing() {
    }

    /** Opens a span on this thread; it ends on close() or on the next endSpan() here. */
    public static TraceSpan beginSpan(String name) {
        TraceSpan span = new OpenSpan(name);
        OPEN_SPANS.get().push(span);
        return span;
    }

    public static TraceSpan beginSpan(int callSite, String name) {
        return beginSpan(name);
    }

    public static TraceSpan beginTrace(int callSite, String name) {
        return beginSpan(name);
    }

    /** A section of the system trace, ended by close(). */
    public static TraceScope beginSection(String name) {
        return new TraceScope(name);
    }

    /** A section of the system trace named for the owner class and the step. */
    public static TraceSection beginSection(int callSite, Class owner, String name) {
        return new TraceSection(owner.getSimpleName() + " " + name);
    }

    /** Ends the innermost span open on this thread, if any. */
    public static void endSpan() {
        TraceSpan span = OPEN_SPANS.get().peek();
        if (span != null) {
            span.end();
        }
    }

    /** The innermost span open on this thread, or null. */
    public static TraceSpan current() {
        return OPEN_SPANS.get().peek();
    }

    /**
     * Makes {@code span} the only open span of this thread (none when null) and returns the spans
     * that were open, to be handed back to {@link #restore}.
     */
    static ArrayDeque<TraceSpan> attach(TraceSpan span) {
        ArrayDeque<TraceSpan> previous = OPEN_SPANS.get();
        ArrayDeque<TraceSpan> spans = new ArrayDeque<>();
        if (span != null) {
            spans.push(span);
        }
        OPEN_SPANS.set(spans);
        return previous;
    }

    static void restore(ArrayDeque<TraceSpan> previous) {
        OPEN_SPANS.set(previous);
    }

    /** A consumer that takes each value inside a span of the given name. */
    public static ValueConsumer wrap(ValueConsumer consumer, String name) {
        return value -> {
            try (TraceSpan span = beginSpan(name)) {
                consumer.accept(value);
            }
        };
    }

    /** A consumer that takes each value inside a system-trace section of the given name. */
    public static ValueConsumer wrapScoped(ValueConsumer consumer, String name) {
        return value -> {
            try (TraceScope scope = beginSection(name)) {
                consumer.accept(value);
            }
        };
    }

    /** A span that leaves its thread's open spans when it ends. */
    private static final class OpenSpan extends TraceSpan {
        OpenSpan(String name) {
            super(name);
        }

        @Override
        public void end() {
            OPEN_SPANS.get().remove(this);
            super.end();
        }
    }
}
