package unnamed;

/** Where a player error happened: the sink it is reported to and the playback position. */
public abstract class ErrorContext {
    public Sink sink;

    public abstract long getPositionMs();

    /** Takes the exceptions of the player. */
    public interface Sink {
        void reportException(PlayerEvent event);
    }
}
