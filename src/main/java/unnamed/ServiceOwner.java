package unnamed;

/** Owns a reel's logging service and applies the screen key to it. */
public abstract class ServiceOwner {
    public ServiceHolder service;

    public abstract void applyKey(long time, ByteString2 element);
}
