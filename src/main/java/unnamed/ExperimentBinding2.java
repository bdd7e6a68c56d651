package unnamed;

/** The second set of experiment bindings, as the app component supplies them. */
public interface ExperimentBinding2 {
}
