package unnamed;

/** Whether playback is at the REMOTE location, set from each LocationEvent by ProgressListener. */
public final class RemoteState {
    public boolean remote;
}
