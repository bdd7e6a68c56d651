package unnamed;

/** How a content uri is opened: with the default checks, or for reading. */
public enum ContentReadMode {
    DEFAULT,
    READ
}
