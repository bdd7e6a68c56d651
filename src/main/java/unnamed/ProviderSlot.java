package unnamed;

/** A slot whose provider is resolved in a second step, as the feed controller lookup reads it. */
public final class ProviderSlot {
    public bjoo provider;
}
