package unnamed;

/** Provides the current layout mode; called through only (the metadata mapper reads {@link #current()}). */
public interface LayoutModeProvider {
    /** The current layout mode. */
    Object current();
}
