package unnamed;

/** A resource bound to a holder for as long as the holder keeps it. */
public interface BoundResource {
}
