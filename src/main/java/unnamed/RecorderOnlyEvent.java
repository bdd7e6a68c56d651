package unnamed;

/** A consent event that only the event recorder logs; the consent event handler skips it. */
public final class RecorderOnlyEvent implements ConsentEvent {
    public static final RecorderOnlyEvent INSTANCE = new RecorderOnlyEvent();

    private RecorderOnlyEvent() {
    }
}
