package unnamed;

/**
 * What a Tick keeps as its spec; the segments sorted by ProjectionFunction2 hold a TickKind
 * here (any other spec fails the cast there).
 */
public interface TickSpec {
}
