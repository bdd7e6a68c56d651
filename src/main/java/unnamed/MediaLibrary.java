package unnamed;

/** A value of the wiring (ObjectFactory, SwitchingProvider): cast from mediaLibraryProvider, handed on to CapturePresenter. */
public interface MediaLibrary {
}
