package unnamed;

/** A value of the wiring (ObjectFactory): cast from a provider, handed on to ShortsEffectsPresenter, ShortsTimelinePresenter. */
public interface ShortsEditState {
}
