package unnamed;

/** A quota record written, with its status. */
public final class QuotaWrittenEvent implements ConsentEvent {
    public final int status;

    public QuotaWrittenEvent(int status) {
        this.status = status;
    }
}
