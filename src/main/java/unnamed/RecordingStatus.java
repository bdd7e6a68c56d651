package unnamed;

/** Whether a voiceover recording is still active, and how it is marked complete. */
public abstract class RecordingStatus {
    public boolean active;

    public abstract void complete();
}
