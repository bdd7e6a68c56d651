package unnamed;

public class EffectSettings {
}
