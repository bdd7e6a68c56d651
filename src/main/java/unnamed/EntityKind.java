package unnamed;

/** The kind of entity a section resolver is asked to resolve: the section's header or a video. */
public enum EntityKind {
    SECTION_HEADER,
    VIDEO
}
