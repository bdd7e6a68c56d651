/*
 * The two metadata layout choices: portrait, or landscape on tablet.
 */
package unnamed;

public enum MetadataLayoutMode {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA
}
