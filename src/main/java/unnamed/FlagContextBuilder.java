package unnamed;

/**
 * Collects the parts of a flag context before it is built: the context and the suppliers of the
 * executor, client, storage, backends and Play services info. A part left null gets its default
 * when the context is built.
 */
public final class FlagContextBuilder {
    public Object context;
    public Object executor;
    public Object client;
    public Object storage;
    public Object backends;
    public Object gmsInfo;
}
