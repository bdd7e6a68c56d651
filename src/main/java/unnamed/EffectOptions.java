package unnamed;

/** Options handed along when a draft's effects are restored; the restore path passes them on. */
public interface EffectOptions {
}
