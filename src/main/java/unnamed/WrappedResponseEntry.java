package unnamed;

/**
 * A cached wrapped response: the response message, the kind of entry and the request context it
 * was made for. Only the message is written to the cache, so entries read back carry kind 3 and
 * no request context (see WrappedProtoCacheSerializer).
 */
public final class WrappedResponseEntry {
    public final WrappedResponseProto proto;
    public final int kind;
    public final Object requestContext;

    public WrappedResponseEntry(WrappedResponseProto proto, int kind) {
        this(proto, kind, null);
    }

    public WrappedResponseEntry(WrappedResponseProto proto, int kind, Object requestContext) {
        this.proto = proto;
        this.kind = kind;
        this.requestContext = requestContext;
    }
}
