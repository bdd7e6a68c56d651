package unnamed;

/** A value of the wiring (ObjectFactory): cast from faceFilterModuleProvider, handed on. */
public interface FaceFilterModule {
}
