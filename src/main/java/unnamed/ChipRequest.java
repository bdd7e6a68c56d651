package unnamed;

/**
 * A request to show a chip as a sticker: its chip, wrapped into a chip container of the sticker's
 * response, and the context the sticker is created in.
 */
public final class ChipRequest {
    public final AbstractChip chip;
    public final Object context;

    public ChipRequest(AbstractChip chip, Object context) {
        this.chip = chip;
        this.context = context;
    }
}
