package unnamed;

/**
 * Warms reels ahead of playback: the feature registry, the profile client, the reel analytics and
 * the graph builder.
 */
public final class ReelWarmer {
    public final FeatureRegistry featureRegistry;
    public final ProfileClient profileClient;
    public final ReelAnalytics reelAnalytics;
    public final GraphBuilder graphBuilder;

    public ReelWarmer(FeatureRegistry featureRegistry, ProfileClient profileClient, ReelAnalytics reelAnalytics, GraphBuilder graphBuilder) {
        this.featureRegistry = featureRegistry;
        this.profileClient = profileClient;
        this.reelAnalytics = reelAnalytics;
        this.graphBuilder = graphBuilder;
    }
}
