package unnamed;

/**
 * The clock of a segment that ticks when the timeline seeks; an {@link Element} of an
 * ElementContainer, told apart from the other kinds (TickKind) by class.
 */
public abstract class SeekTick extends MediaClock implements Element {
}
