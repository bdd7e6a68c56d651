package unnamed;

/**
 * One registration of the transcoder table (ServiceHolder.registerTranscoder): the class a
 * transcoder converts from, the class it converts to, and the transcoder.
 */
public final class TranscoderEntry {
    public final Class sourceClass;
    /** The class the transcoder produces. */
    public final Class targetClass;
    public final Object transcoder;

    public TranscoderEntry(Class sourceClass, Class targetClass, Object transcoder) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
        this.transcoder = transcoder;
    }

    /**
     * Whether this registration converts the given source class to the given resource class: the
     * source must be a subtype of the registered source, and the registered target a subtype of
     * the wanted resource class.
     */
    public boolean handles(Class sourceClass, Class resourceClass) {
        return this.sourceClass.isAssignableFrom(sourceClass)
                && resourceClass.isAssignableFrom(this.targetClass);
    }
}
