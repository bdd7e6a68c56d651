package unnamed;

/**
 * Event that an editor's state was saved: the saved state message and the sink that takes the
 * result of the save. Forwarded through the editor's state service after the added-state event.
 */
public final class SaveEvent {
    public final Response savedState;
    public final SaveResultSink resultSink;

    public SaveEvent(Response savedState, SaveResultSink resultSink) {
        this.savedState = savedState;
        this.resultSink = resultSink;
    }

    @Override
    public String toString() {
        return "SaveEvent{savedState=" + this.savedState + ", resultSink=" + this.resultSink + "}";
    }
}
