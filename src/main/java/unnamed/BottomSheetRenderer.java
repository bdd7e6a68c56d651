package unnamed;

/**
 * A value of the wiring (ObjectFactory, from bottomSheetRendererProvider): cast from a provider and handed on.
 */
public interface BottomSheetRenderer {
}
