package unnamed;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One log record: built with a logger and a level, optionally given a cause, a call site and
 * values, and written by one of the {@code log}/{@code write}/{@code send} calls. As a message it
 * also carries the fields of a logged client event ({@link #DEFAULT}, {@link #createBuilder()}).
 */
public class LogEntry extends atrw {
    public static final LogEntry DEFAULT = new LogEntry();
    public static final LogEntry defaultInstance = DEFAULT;

    static {
        registerDefaultInstance(LogEntry.class, DEFAULT);
    }

    private final String tag;
    private final int priority;
    private boolean withStack;
    private String site;
    private final Map values = new LinkedHashMap();
    public Throwable cause;

    public int b;
    public int c;
    public Object d;
    public int e;
    /** When the logged event happened; presence bit 2 of {@code b}. */
    public Timestamp2 f;
    public int flags;
    public Object identity;
    public boolean success;
    public long code;
    public String message;
    public Object payload;
    public int payloadCase;

    protected LogEntry() {
        this("LogEntry", LogLevel.INFO);
    }

    /** {@code logger} names the tag (a string, or the logger's class); {@code level} gives the priority by name. */
    public LogEntry(Object logger, Object level) {
        this.tag = logger instanceof String ? (String) logger
                : logger == null ? "LogEntry" : logger.getClass().getSimpleName();
        this.priority = priorityOf(level);
    }

    private static int priorityOf(Object level) {
        String name = String.valueOf(level);
        if (name.contains("SEVERE") || name.contains("ERROR")) {
            return Log.ERROR;
        }
        if (name.contains("WARN")) {
            return Log.WARN;
        }
        if (name.contains("INFO")) {
            return Log.INFO;
        }
        return Log.DEBUG;
    }

    /** Log records need no set-up; these mark the start of one and return it. */
    public LogEntry prepare() {
        return this;
    }

    public LogEntry open() {
        return this;
    }

    public LogEntry start() {
        return this;
    }

    /** Writes a stack trace with the record even when there is no cause. */
    public LogEntry withStackTrace() {
        withStack = true;
        return this;
    }

    public LogEntry attachStack() {
        return withStackTrace();
    }

    public LogEntry capture() {
        return withStackTrace();
    }

    /** Names the calling method in the record. */
    public LogEntry withCallerInfo() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        if (trace.length > 1) {
            site = trace[1].getClassName() + "." + trace[1].getMethodName() + ":" + trace[1].getLineNumber();
        }
        return this;
    }

    public LogEntry withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public LogEntry withSite(String className, String methodName, int line, String fileName) {
        site = className + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    public void log(String message, Object... args) {
        write(message, args);
    }

    /** Formats {@code message} with {@code args} and writes the record. */
    public void write(String message, Object... args) {
        String text = args.length == 0 ? message : String.format(message, args);
        if (site != null) {
            text = site + ": " + text;
        }
        Throwable trace = cause != null ? cause : withStack ? new Throwable("stack trace") : null;
        Log.println(priority, tag, trace == null ? text : text + "\n" + Log.getStackTraceString(trace));
    }

    public void withDetail(String message, Object... args) {
        write(message, args);
    }

    /** Adds a counted value to the record sent by {@link #send()}. */
    public LogEntry put(int key, long value) {
        values.put(key, value);
        return this;
    }

    public void send() {
        write("%s", values);
    }

    /**
     * Answers the runtime's operations. The schema holds the consent entry (e and f: presence bit index + 1; d, case c:
     * members 3, 4, 5 and 9 as ConsentEventHandler sets them) and the client event payload (case payloadCase, member 436
     * as KindConsumer sets it). The feedback fields (flags, identity, success, code, message) are not in it: their
     * numbers are not given, by presence bit they would take e's, f's and d's, and identity's class is not given.
     */
    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0001\u0007\u0002\u0001\u0001\u01b4\u0007\u0000\u0000\u0000"
                        + "\u0001\u100c\u0000\u0002\u1009\u0001\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000"
                        + "\u0009\u003c\u0000\u01b4\u003c\u0001",
                        new Object[]{"d", "c", "payload", "payloadCase", "b", "e", "f", Type9Details.class,
                                DisclosureDetails.class, QuotaDetails.class, Type34Details.class, ChapterEvent.class});
            case NEW_MUTABLE_INSTANCE:
                return new LogEntry();
            case NEW_BUILDER:
                return new atro(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }
}
