package unnamed;

/**
 * One recomposition result offered to the recomposition peer: the effect and the applied effect it
 * was made with, the asset it came from, the assets' parallel data and the result itself. The peer
 * keeps the chosen one and builds its transcode requests from it.
 */
public final class RecompositionData {
    /** The recomposition result; null when this entry has none. */
    public Object result;
    /** The asset item this recomposition is for; null when none is selected. */
    public Object assetItem;
    public EffectInfo effectInfo;
    public AppliedEffectInfo appliedEffectInfo;
    public ParallelDataList assetParallelData;
}
