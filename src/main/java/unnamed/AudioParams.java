package unnamed;

import java.util.concurrent.Executor;

/** The editor's media-engine effects controller: applies effect edits to the composition timeline. */
public class AudioParams {
    /** Runs the controller's thumbnail and asset work. */
    public Executor executor;
    public Provider thumbnailStore;
    /** Attached to the event relay of the editor session the controller joins. */
    public EventRelayListener listener;

    public AudioParams() {
    }
}
