package unnamed;

/** State of a response handler: whether it is persistent (then the resume observer is skipped) and its extra log data. */
public class ResponseState {
    public ExtraLogData logData;
    public boolean persistent;
}
