package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from interactionRecorderProvider and handed
 * on whole to FlowController, ConnectionMonitor and SessionPresenter. Its users call none of its
 * members.
 */
public interface InteractionRecorder {
}
