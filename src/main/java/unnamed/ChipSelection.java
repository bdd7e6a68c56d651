package unnamed;

/**
 * A chip picked in the chip bar; {@link ReelEventHandler} stores it as the
 * {@link ChipBarController}'s selected chip and reads its id.
 */
public final class ChipSelection {

    /** Id of the selected chip. */
    public final String id;

    public ChipSelection(String id) {
        this.id = id;
    }
}
