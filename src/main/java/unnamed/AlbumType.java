/*
 * Kinds an album can be; AlbumTypeLabels maps three of them.
 */
package unnamed;

public enum AlbumType {
    GALLERY,
    IMAGE,
    VIDEO,
    FOLDER
}
