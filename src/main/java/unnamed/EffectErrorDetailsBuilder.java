package unnamed;

/** The builder of an {@link EffectErrorDetails}, as {@link EffectErrorDetails#createBuilder()} gives it. */
public class EffectErrorDetailsBuilder extends atro {

    public EffectErrorDetailsBuilder(EffectErrorDetails defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the pipeline info (a message; EffectPipeline holds it untyped) and marks it present. */
    public void setPipelineInfo(Object pipelineInfo) {
        copyOnWrite();
        EffectErrorDetails details = (EffectErrorDetails) instance;
        details.pipelineInfo = (atrw) pipelineInfo;
        details.presenceBits |= 2;
    }
}
