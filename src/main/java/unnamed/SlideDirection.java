/*
 * The two axes a panel slide can follow, carried by PanelSlideOffset.
 */
package unnamed;

public enum SlideDirection {
    VERTICAL,
    HORIZONTAL
}
