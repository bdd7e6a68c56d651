package unnamed;

/** Built by the wiring (ObjectFactory) and handed on; it is built with nothing and keeps nothing. */
public final class EducationViewModel {
    public EducationViewModel() {
    }
}
