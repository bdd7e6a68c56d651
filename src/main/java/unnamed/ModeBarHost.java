package unnamed;

/**
 * Hosts the creation modes bar: gives the controller of its layout.
 */
public interface ModeBarHost {
    LayoutHolder getModeController();
}
