package unnamed;

/** A value of the wiring (ObjectFactory): cast from requestFactoryProvider, handed on. */
public interface ServiceRequestFactory {
}
