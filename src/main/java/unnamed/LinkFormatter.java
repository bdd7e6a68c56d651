package unnamed;

/** Formats links to share. */
public interface LinkFormatter {
}
