package unnamed;

/** Loads a creator's videos; its error reporter is told when the load fails. */
public final class CreatorVideosLoader {
    public ConfigHolder errorReporter;
}
