package unnamed;

/** Provides a model or config (a player config, a config holder) on get(). */
public interface ModelProvider extends Provider {
}
