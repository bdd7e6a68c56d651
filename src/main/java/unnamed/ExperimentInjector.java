package unnamed;

/** Accessors of the activity component for experiment. */
public interface ExperimentInjector {
    ExperimentBinding getExperimentBinding();
    ExperimentBinding2 getSecondaryExperimentBinding();
    ExperimentSettingsBinding getExperimentSettingsBinding();
}
