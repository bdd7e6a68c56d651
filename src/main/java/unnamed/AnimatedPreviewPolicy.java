/*
 * Sets the animatePreviews flag on render options from one of two sources, chosen on each call by
 * an experiment flag read from the experiment settings. When the flag is on, a decider from its
 * provider answers directly. Otherwise the cached user setting is combined with the current
 * network status. If the chosen provider yields null, the options are left unchanged.
 */
package unnamed;

/**
 * Policy for animating previews.
 */
public final class AnimatedPreviewPolicy
        implements RenderOptionsApplier {
    /**
     * The instance from this provider is cast to AnimatedPreviewsSetting in apply.
     */
    private final InstanceProvider settingProvider;
    private final InstanceProvider deciderProvider;
    private final ExperimentSettings experimentSettings;

    public AnimatedPreviewPolicy(InstanceProvider settingProvider, InstanceProvider deciderProvider,
            ExperimentSettings experimentSettings) {
        this.settingProvider = settingProvider;
        this.deciderProvider = deciderProvider;
        this.experimentSettings = experimentSettings;
    }

    @Override
    public final void apply(RenderOptions input) {
        // Either the experiment-driven decider or the user's setting decides.
        if (ExperimentFlags.read(experimentSettings).previewDeciderEnabled) {
            // The decider is fetched from its provider on every call, so the provider controls
            // whether one instance is shared.
            PreviewAnimationDecider experiment = (PreviewAnimationDecider) deciderProvider.get();
            if (experiment != null) {
                input.animatePreviews = experiment.shouldAnimate();
            }
        } else {
            AnimatedPreviewsSetting previewsSetting = (AnimatedPreviewsSetting) settingProvider.get();
            if (previewsSetting != null) {
                int animatedPreviewSetting = previewsSetting.getSetting();
                // The network status comes from the setting's own provider and is used without a
                // null check.
                NetworkStatus networkStatus = (NetworkStatus) previewsSetting.networkStatusProvider.get();
                // Setting 2, which is also the default when nothing is stored, animates on any
                // connected or connecting network; 1 animates only on Wi-Fi; any other value,
                // including 0, turns animation off.
                if (animatedPreviewSetting == 2) {
                    input.animatePreviews = networkStatus.isConnectedOrConnecting();
                } else if (animatedPreviewSetting == 1) {
                    input.animatePreviews = networkStatus.isWifi();
                } else {
                    input.animatePreviews = false;
                }
            }
        }
    }
}
