package unnamed;

/** Builds an {@link ErrorEvent}: its ids and codes, message, cause, attached event and sampling rate. */
public class ErrorEventBuilder {
    public final String tag;
    public int domain;
    public int code;
    public int category;
    public int subcategory;
    public int categoryId;
    public int sourceId;
    public int source;
    public int featureId;
    public int component;
    public int errorCategory;
    public int errorType;
    public int errorCode;
    public int subCode;
    public int eventId;
    public int eventCode;
    public int type;
    public int typeId;
    public int sampleRate;
    public int i;
    public int j;
    public String detail;
    public String message;
    public String codeName;
    public String description;
    public Throwable cause;
    public double samplingRate = 1.0;
    public LogLevel level;
    /** An event logged with the error (such as the upload event it happened in), if any. */
    public java.util.Optional attachedEvent = java.util.Optional.empty();

    public ErrorEventBuilder() {
        this(null);
    }

    public ErrorEventBuilder(String tag) {
        this.tag = tag;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /** Same as {@link #setMessage}. */
    public void e(String message) {
        setMessage(message);
    }

    public void withDescription(String description) {
        this.description = description;
    }

    public void setCode(String codeName) {
        this.codeName = codeName;
    }

    public void setCause(Throwable cause) {
        this.cause = cause;
    }

    public void setThrowable(Throwable cause) {
        setCause(cause);
    }

    public void setSamplingRate(double rate) {
        this.samplingRate = rate;
    }

    public void setSampleRate(double rate) {
        setSamplingRate(rate);
    }

    /**
     * Attaches the details message of the error (an effect pipeline's frame stats and pipeline
     * info) as the event logged with it.
     */
    public void setDetails(EffectErrorDetails details) {
        this.attachedEvent = java.util.Optional.of(details);
    }

    public ErrorEvent build() {
        return new ErrorEvent(this);
    }

    /** Same as {@link #build}. */
    public ErrorEvent a() {
        return build();
    }
}
