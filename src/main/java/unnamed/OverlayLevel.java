package unnamed;

/**
 * The value handed to {@link OverlayRendererHandler} callback of the same name; no user reads any member of it.
 */
public final class OverlayLevel {
}
