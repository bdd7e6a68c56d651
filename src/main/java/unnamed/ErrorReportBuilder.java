package unnamed;

/** Builds an {@link ErrorReport}: its category, codes, message and cause. */
public class ErrorReportBuilder {
    public int category;
    public int subcategory;
    public java.util.Optional attachedEvent = java.util.Optional.empty();
    public int errorCode;
    public String message;
    public int code;
    public Throwable throwable;
    public LogLevel level;

    public void setLevel(LogLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    public ErrorReport build() {
        return new ErrorReport(this);
    }
}
