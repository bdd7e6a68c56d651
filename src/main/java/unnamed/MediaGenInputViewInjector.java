package unnamed;

/** Implemented by the component that injects the media generation input view's members. */
public interface MediaGenInputViewInjector {
    void injectMediaGenInputView();
}
