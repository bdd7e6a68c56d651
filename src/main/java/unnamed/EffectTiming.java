package unnamed;

public class EffectTiming {
}
