package unnamed;

/** The bindings of the experiment settings, as the app component supplies them. */
public interface ExperimentSettingsBinding {
}
