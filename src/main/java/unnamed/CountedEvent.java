package unnamed;

/** An event whose arrivals are only counted; users read none of its members, so it declares none. */
public interface CountedEvent {
}
