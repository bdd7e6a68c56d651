package unnamed;

/** What an EffectEditor makes an EffectItem from. */
public interface bfrr {
}
