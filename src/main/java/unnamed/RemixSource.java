package unnamed;

/** A value of the wiring (ObjectFactory): cast from remixSourceProvider, handed on. */
public interface RemixSource {
}
