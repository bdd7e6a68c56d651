package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (clipModel). Typed
 * Object where the value passed is not of a type in the build: clipModel.
 */
public final class ClipModelMutator {
    public final Object clipModel;

    public ClipModelMutator(Object clipModel) {
        this.clipModel = clipModel;
    }
}
