package unnamed;

/** Told when an effect's asset fails to load, with the error (null when none is known). */
public interface EffectAssetCallback {
    void onLoadFailed(Throwable error);
}
