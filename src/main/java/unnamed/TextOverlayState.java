package unnamed;

/** A value of the wiring (ObjectFactory): cast from textOverlayStateProvider, handed on. */
public interface TextOverlayState {
}
