package unnamed;

/** A client error report: its level, category and codes, message and cause, as set on an {@link ErrorReportBuilder}. */
public class ErrorReport {
    public final LogLevel level;
    public final int category;
    public final int subcategory;
    public final int errorCode;
    public final int code;
    public final String message;
    public final Throwable throwable;

    public ErrorReport(ErrorReportBuilder builder) {
        this.level = builder.level;
        this.category = builder.category;
        this.subcategory = builder.subcategory;
        this.errorCode = builder.errorCode;
        this.code = builder.code;
        this.message = builder.message;
        this.throwable = builder.throwable;
    }

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }

    @Override
    public String toString() {
        return "[" + level + " " + category + "/" + subcategory + " code " + errorCode + "/" + code + "] " + message;
    }
}
