package unnamed;

public class EffectPipeline {
}
