package unnamed;

/**
 * SwitchingProvider casts the value of liveStateTrackerProvider to this type and hands it on (case 828, 829); no
 * member of it is used.
 */
public interface LiveStateTracker {
}
