/*
 * Holds one error report built from an ErrorEventBuilder, whose constructor copies the builder's
 * fields and fills an unset code or category from its fallbacks. The static factories each hand
 * back a fresh builder, the setters change the event after it is built, and toString folds level,
 * category, subcategory, both codes and message into one line.
 */
package unnamed;

/** A built error report: its codes, category, message and cause. */
public class ErrorEvent {
    public final String tag;
    public int code;
    public int category;
    public int subcategory;
    public int component;
    public int domain;
    public int errorType;
    public int errorCode;
    public String detail;
    public String message;
    public String description;
    public Throwable error;
    public double samplingRate;
    public LogLevel level;
    /** An event logged with the error, if any. */
    public java.util.Optional attachedEvent;

    public ErrorEvent(ErrorEventBuilder builder) {
        this.tag = builder.tag;
        // Zero counts as unset, so a builder with code 0 and errorCode 40 gives code 40; category
        // falls back the same way, through errorCategory and then categoryId.
        this.code = builder.code != 0 ? builder.code : builder.errorCode;
        // categoryId is a further name callers write the category under (paired with a subcategory).
        this.category = builder.category != 0 ? builder.category
                : builder.errorCategory != 0 ? builder.errorCategory : builder.categoryId;
        this.component = builder.component;
        this.domain = builder.domain;
        this.errorType = builder.errorType;
        this.errorCode = builder.errorCode;
        this.detail = builder.detail;
        this.message = builder.message;
        this.description = builder.description;
        this.error = builder.cause;
        this.samplingRate = builder.samplingRate;
        this.level = builder.level;
        this.subcategory = builder.subcategory;
        this.attachedEvent = builder.attachedEvent;
    }

    public static ErrorEventBuilder builder() {
        return new ErrorEventBuilder();
    }

    public static ErrorEventBuilder newBuilder() {
        return builder();
    }

    public static ErrorEventBuilder create() {
        return builder();
    }

    public static ErrorEventBuilder a() {
        return builder();
    }

    /** An event for the error, with the error's message. */
    public static ErrorEvent fromError(Throwable error, boolean unused) {
        ErrorEventBuilder builder = builder();
        builder.setCause(error);
        // A null error leaves both cause and message null instead of throwing.
        builder.setMessage(error == null ? null : error.getMessage());
        return builder.build();
    }

    public String getMessage() {
        return message;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCause(Throwable cause) {
        this.error = cause;
    }

    /** An event is its own built form. */
    public ErrorEvent build() {
        // Returning this lets code that calls build on either an event or a builder get the same
        // event, without a copy.
        return this;
    }

    @Override
    public String toString() {
        // With level unset, category and subcategory 0, errorCode 40 and code 0, the fallback
        // makes this "[null 0/0 code 40/40] " followed by the message.
        return "[" + level + " " + category + "/" + subcategory + " code " + errorCode + "/" + code + "] " + message;
    }
}
