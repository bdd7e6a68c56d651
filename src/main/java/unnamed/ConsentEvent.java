package unnamed;

/** An event of the consent flow; listeners tell the kinds apart by class. */
public interface ConsentEvent {
}
