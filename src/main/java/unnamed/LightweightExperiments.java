package unnamed;

/**
 * SwitchingProvider casts the value of lightweightExperimentsProvider to this type and hands it on (case 1034,
 * 1039, 1075); no member of it is used. It extends FlagSnapshotProvider because case 1034 hands it to the
 * ExperimentFlags constructor in that slot.
 */
public interface LightweightExperiments extends FlagSnapshotProvider {
}
