package unnamed;

/**
 * The size options a panel model or engagement panel config hands to the size-state resolver.
 */
public interface PanelSizeOptions {
}
