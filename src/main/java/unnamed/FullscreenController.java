package unnamed;

/**
 * Decides, when the player leaves a layout change that may keep fullscreen, whether fullscreen is
 * left: while shouldExitFullscreen is false a fullscreen player stays fullscreen.
 */
public interface FullscreenController {
    boolean shouldExitFullscreen();
}
