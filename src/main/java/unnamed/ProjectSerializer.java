package unnamed;

/** A value of the wiring (ObjectFactory): cast from projectSerializerProvider, handed on. */
public interface ProjectSerializer {
}
