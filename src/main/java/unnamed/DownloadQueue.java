package unnamed;

/** Queues video downloads through its delegate in the configured format. */
public abstract class DownloadQueue {
    public Config formatConfig;
    public Object delegate;
    public Object modelConverter;

    public abstract Object resolve(String videoId, Object options);

    public abstract void notifyChanged(String videoId, int state);
}
