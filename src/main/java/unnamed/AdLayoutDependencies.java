package unnamed;

/**
 * What the reel ad layout factories build layouts with: the rendering-content factory, the id
 * generator for layout and trigger ids, the experiment settings, the client trigger factory and the
 * error logger.
 */
public final class AdLayoutDependencies {
    public final Object renderingFactory;
    public final Object idGenerator;
    public final Object experiments;
    public final Object triggerFactory;
    public final Object logger;

    public AdLayoutDependencies(Object renderingFactory, Object idGenerator, Object experiments,
            Object triggerFactory, Object logger) {
        this.renderingFactory = renderingFactory;
        this.idGenerator = idGenerator;
        this.experiments = experiments;
        this.triggerFactory = triggerFactory;
        this.logger = logger;
    }
}
