package unnamed;

/** Source data of a visual remix; a segment's parameters only carry it. */
public interface VisualRemixSourceData {
}
