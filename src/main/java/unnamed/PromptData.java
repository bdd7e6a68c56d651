package unnamed;

/** The data published for a prompt key; its payload carries the supply info messages. */
public final class PromptData {
    public SupplyInfo payload;
}
