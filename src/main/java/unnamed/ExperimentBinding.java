package unnamed;

/** The bindings of the experiment screens, as the app component supplies them. */
public interface ExperimentBinding {
}
