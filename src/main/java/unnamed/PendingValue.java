package unnamed;

/** A value that is computed later; {@code value} hands it out. */
public interface PendingValue {
    Object value();
}
