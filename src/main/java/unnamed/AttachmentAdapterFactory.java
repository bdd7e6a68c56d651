package unnamed;

/**
 * Holds the providers the comment editor's attachment adapter is built from (LayoutReadyTask reads
 * each one, casts it to InstanceProvider and gets its value). The running program hands them in.
 */
public final class AttachmentAdapterFactory {
    public final Object dataSourceProvider;
    public final Object commandResolverProvider;
    public final Object previewProvider;
    public final Object schedulerProvider;
    public final Object thumbnailLoaderProvider;
    public final Object requestHandlerProvider;
    public final Object imageManagerProvider;
    public final Object imageConfigProvider;

    public AttachmentAdapterFactory(Object dataSourceProvider, Object commandResolverProvider,
            Object previewProvider, Object schedulerProvider, Object thumbnailLoaderProvider,
            Object requestHandlerProvider, Object imageManagerProvider, Object imageConfigProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.commandResolverProvider = commandResolverProvider;
        this.previewProvider = previewProvider;
        this.schedulerProvider = schedulerProvider;
        this.thumbnailLoaderProvider = thumbnailLoaderProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.imageManagerProvider = imageManagerProvider;
        this.imageConfigProvider = imageConfigProvider;
    }
}
