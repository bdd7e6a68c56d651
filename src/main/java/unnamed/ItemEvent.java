package unnamed;

/** An event about one offline item; the video renderer reloads the item's video when it is current. */
public interface ItemEvent {
    /** The item the event is about. */
    BadState getItem();
}
