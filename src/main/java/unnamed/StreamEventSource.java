package unnamed;

/** A value of the wiring (ObjectFactory): cast from a provider, handed on. */
public interface StreamEventSource {
}
