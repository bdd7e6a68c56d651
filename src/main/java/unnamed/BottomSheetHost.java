package unnamed;

/**
 * Hosts the player overlay's bottom sheet: the overlay controller attaches itself to it when its
 * activity starts, if the flags ask for the sheet.
 */
public interface BottomSheetHost {
    void attach(PlayerOverlayController2 controller);
}
