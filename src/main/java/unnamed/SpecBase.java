package unnamed;

/**
 * When a {@link TaskNode}'s work may start: at once ({@link ImmediateSpec}), on a scheduler, or
 * after a stage stream. StartupTracker hands one to each node it builds.
 */
public interface SpecBase {
}
