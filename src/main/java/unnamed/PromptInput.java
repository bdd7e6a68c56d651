package unnamed;

/** A sticker flow that takes its input from a prompt; the sticker manager counts it as an input flow. */
public interface PromptInput extends StickerFlowContract {
}
