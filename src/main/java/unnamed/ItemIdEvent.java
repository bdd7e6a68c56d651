package unnamed;

/** An event about one playback item, told by its id; controllers act only for the current item. */
public final class ItemIdEvent {
    /** The id of the item the event is about. */
    public final String a;

    public ItemIdEvent(String a) {
        this.a = a;
    }
}
