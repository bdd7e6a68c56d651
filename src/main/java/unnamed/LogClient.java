package unnamed;

/** The log transport that consent listeners hand their records to; supplied by the host. */
public interface LogClient {
}
