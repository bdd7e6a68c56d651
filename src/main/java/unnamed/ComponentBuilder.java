package unnamed;

/** Builds the cinematic background streams from the module's source stream and its injected components. */
public abstract class ComponentBuilder {
    public abstract ReelState contentStream(ReelState source);

    public SwitchingProvider2 primaryComponent;

    public SwitchingProvider2 streamFactory;

    public SwitchingProvider2 secondaryComponent;

    public abstract ReelState combineThree(ReelState first, ReelState second, ReelState third);

    public abstract ReelState combineTwo(ReelState first, ReelState second);
}
