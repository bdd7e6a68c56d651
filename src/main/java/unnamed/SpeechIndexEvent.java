package unnamed;

/** Points a speech response at its next segment: the response's id and the index to go to. */
public final class SpeechIndexEvent {
    public final long id;
    public final int index;

    public SpeechIndexEvent(long id, int index) {
        this.id = id;
        this.index = index;
    }
}
