package unnamed;

/** A protocol message or its builder: the type generated messages declare beside their base class. */
public interface atth {
}
