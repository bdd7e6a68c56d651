package unnamed;

/** A listener of effect state held by {@link StateFlowStreamer}. */
public interface EffectStateListener {
}
