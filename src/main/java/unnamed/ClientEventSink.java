package unnamed;

/**
 * Where built client events go: {@link #log} sends them in the normal flow, {@link #logImmediately}
 * right away. Its per-event entries ({@link #entries}, a Map of ClientEventEntry) are read and
 * updated under {@link #lock}.
 */
public abstract class ClientEventSink {
    public final Object lock = new Object();
    public Object entries;

    public abstract void log(ClientEvent event);

    public abstract void logImmediately(ClientEvent event, boolean force);
}
