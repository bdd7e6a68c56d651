package unnamed;

/**
 * Indexes the trigger config's triggers by event: holds the provider of the {@link TriggerConfig} whose
 * {@code triggers} ProviderDispatcher case 14 groups into an event-to-triggers map.
 */
public final class TriggerIndex {
    public final InstanceSource configProvider;

    public TriggerIndex(InstanceSource configProvider) {
        this.configProvider = configProvider;
    }
}
