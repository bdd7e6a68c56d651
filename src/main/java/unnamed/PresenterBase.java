package unnamed;

/** Base of the presenters built for a host; it keeps the host they were built for. */
public class PresenterBase {
    protected final PresenterHost2 host;

    public PresenterBase(PresenterHost2 host) {
        this.host = host;
    }
}
