package unnamed;

/** A dependency that {@link StateFlowStreamer}'s constructor requires (non-null) but does not keep. */
public interface EffectStateDependency {
}
