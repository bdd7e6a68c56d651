package unnamed;

/**
 * What an ElementContainer places on the composition timeline: a media segment (ElementData), a
 * clock tick (TickKind, SeekTick) or another kind; users tell them apart by class.
 */
public interface Element {
}
