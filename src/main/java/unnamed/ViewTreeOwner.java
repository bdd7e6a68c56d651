package unnamed;

/** A value of the wiring (ObjectFactory): cast from viewTreeOwnerProvider, handed on. */
public interface ViewTreeOwner {
}
