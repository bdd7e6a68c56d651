package unnamed;

/** A session with a remote playback device, which the remote control drives. */
public interface RemoteSession {
    /** The session's connection state; 2 means it has ended. */
    int getState();

    void toggleOn();

    void toggleOff();
}
