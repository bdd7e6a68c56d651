package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider baselineProvider and handed
 * on to GuideRequester, UploadWorker; its users call none of its members.
 */
public interface AppBaseline {
}
