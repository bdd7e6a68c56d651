/*
 * Panel size states; PlayerSizeController.toSizeStateMessage depends on their ordinals.
 */
package unnamed;

public enum SizeState {
    FULL_BLEED,
    EXPANDED_WITH_MINI_PLAYER,
    EXPANDED,
    HIDDEN,
    WRAP_CONTENT
}
