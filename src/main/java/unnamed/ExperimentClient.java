package unnamed;

/**
 * The experiment client the activity and app components hand to experiment contexts, flag readers,
 * the upload flow and the player's ad controls. The app component builds it from the client-info
 * and executor providers and the experiment flags; the activity component from its flag source.
 * It keeps none of what it is built from.
 */
public final class ExperimentClient {

    public ExperimentClient(InstanceProvider clientInfoProvider, InstanceProvider executorProvider,
            ExperimentFlags3 flags) {
    }

    public ExperimentClient(FlagSource flagSource) {
    }
}
