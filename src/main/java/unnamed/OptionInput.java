package unnamed;

/** A sticker flow that takes its input from a list of options; the sticker manager counts it as an input flow. */
public interface OptionInput extends StickerFlowContract {
}
