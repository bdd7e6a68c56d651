package unnamed;

/** The effects configuration the Shorts effects manager is built with. */
public interface EffectsConfig {
}
