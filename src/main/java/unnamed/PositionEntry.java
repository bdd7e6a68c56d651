package unnamed;

/** The position entry an elements sequence creates for a page list before the pages are injected and updates after. */
public interface PositionEntry {}
