package unnamed;

/**
 * Built by the wiring (ActivityBindings.youtubeActivityContainer()) and wrapped in a
 * ProviderHolder; keeps the provider of the update prompt source.
 */
public final class UpdatePromptSource {
    public final bjoo updatePromptSource;

    public UpdatePromptSource(bjoo updatePromptSource) {
        this.updatePromptSource = updatePromptSource;
    }
}
