package unnamed;

/**
 * A binding of the wiring (ObjectFactory), cast from its provider timelineModelProvider and handed
 * on to CaptionsPresenterFactory, AudioBrowseBinder and VisualEffectsCompositionManager; its users
 * call none of its members.
 */
public interface TimelineModel {
}
