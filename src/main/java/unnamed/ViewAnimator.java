package unnamed;

/** A value of the wiring (ObjectFactory): cast from viewAnimatorProvider, handed on. */
public interface ViewAnimator {
}
