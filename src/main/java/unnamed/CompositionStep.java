package unnamed;

/** A step in a composition pipeline that transforms a FilterDescriptorProto. */
public interface CompositionStep {

    /**
     * Makes modifications to {@code currentComposition}.
     *
     * @param compositionManager Manager for the current creation media composition.
     * @param currentComposition Current composition state at time of execution.
     * @param truncateSource     Flag passed on to nested steps.
     */
    boolean execute(CreationMediaCompositionManager compositionManager,
                    FilterDescriptorProto currentComposition, boolean truncateSource);
}
