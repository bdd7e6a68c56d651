/*
 * Single callback carrying a boolean enabled state; FullscreenPanelController holds one in its
 * listener field.
 */
package unnamed;

public interface ToggleListener {
    void onToggle(boolean enabled);
}
