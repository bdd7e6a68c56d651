/*
 * Which offline view is shown: none, the header, or the status banner.
 */
package unnamed;

enum DisplayState {
    HIDDEN,
    HEADER,
    STATUS
}
