package unnamed;

/**
 * The experiment client the activity and app components hand to experiment contexts, flag readers,
 * the upload flow and the player's ad controls. The app component builds it from the client-info
 * and executor providers and the experiment flags; the activity component from its flag source.
 * It keeps what it is built from.
 */
public final class ExperimentClient {
    private final InstanceProvider clientInfoProvider;
    private final InstanceProvider executorProvider;
    private final ExperimentFlags3 flags;
    private final FlagSource flagSource;

    public ExperimentClient(InstanceProvider clientInfoProvider, InstanceProvider executorProvider,
            ExperimentFlags3 flags) {
        this.clientInfoProvider = clientInfoProvider;
        this.executorProvider = executorProvider;
        this.flags = flags;
        this.flagSource = null;
    }

    public ExperimentClient(FlagSource flagSource) {
        this.clientInfoProvider = null;
        this.executorProvider = null;
        this.flags = null;
        this.flagSource = flagSource;
    }
}
