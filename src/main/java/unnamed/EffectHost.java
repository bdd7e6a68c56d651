package unnamed;

/** Takes the effects of a list update through its sink and reports errors through its error sink. */
public final class EffectHost {
    public EffectSink sink;
    public ErrorEventSink errors;
}
