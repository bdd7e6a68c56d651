package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider annotationOverlayProvider and
 * handed on to provideAnnotationController, provideAnnotationRenderer; its users call none of its
 * members.
 */
public interface AnnotationOverlay {
}
