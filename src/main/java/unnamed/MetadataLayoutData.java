package unnamed;

/**
 * Layout state of the metadata panel, kept in step with the slide state of its sheet: expanded
 * while the sheet is in state 2.
 */
public final class MetadataLayoutData {
    /** True while the sheet is expanded. */
    public boolean isExpanded;
}
