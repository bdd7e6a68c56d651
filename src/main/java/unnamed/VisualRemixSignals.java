package unnamed;

/** Signals of a visual remix; a segment's parameters only carry it. */
public interface VisualRemixSignals {
}
