package unnamed;

/** The replacements ServiceHolder applies to series items (via ReplacementMapper). */
public interface Replacements {
}
