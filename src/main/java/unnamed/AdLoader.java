package unnamed;

/**
 * Loads the ads of panels; the activity graph builds it (BindingFactory, case 127) from the ad
 * request builder, the network client, the ad settings, the account and the feature config.
 */
public class AdLoader {
    public AdLoader(AdRequestBuilder adRequestBuilder, NetworkClient networkClient,
            AdSettings adSettings, AccountProvider accountProvider, FeatureConfig featureConfig) {
    }
}
