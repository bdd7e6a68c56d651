package unnamed;

/** A value of the wiring (ObjectFactory): cast from a provider, handed on to TrackReplacePresenter. */
public interface TrackReplacer {
}
