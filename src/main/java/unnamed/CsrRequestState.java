package unnamed;

/** State of one CSR request: the session it runs in, whose error handler takes its failures. */
public class CsrRequestState {
    /** The {@link CsrSession} the request belongs to. */
    public Object session;
}
