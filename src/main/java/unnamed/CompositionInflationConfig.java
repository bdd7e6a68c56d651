/*
 * Value object holding the settings used to inflate a composition: an asset root, a segment
 * validator, an experiment config, a best-effort flag and an ordered list of load steps. equals,
 * hashCode and toString each cover all five fields. Only the load-step list is checked for null at
 * construction.
 */
package unnamed;

import com.google.common.collect.Iterables;
import java.io.File;

/** Configuration for inflating a composition. */
public final class CompositionInflationConfig {

    public final File assetRoot;
    public final SegmentFilter graphicalSegmentValidator;
    public final MediaEngineInEditorExperimentConfig mediaEngineInEditorExperimentConfig;
    public final boolean allowBestEffortLoad;
    public final com.google.common.collect.ImmutableList compositionLoadSteps;

    public CompositionInflationConfig(
            File assetRoot,
            SegmentFilter graphicalSegmentValidator,
            MediaEngineInEditorExperimentConfig mediaEngineInEditorExperimentConfig,
            boolean allowBestEffortLoad,
            com.google.common.collect.ImmutableList compositionLoadSteps) {
        this.assetRoot = assetRoot;
        this.graphicalSegmentValidator = graphicalSegmentValidator;
        this.mediaEngineInEditorExperimentConfig = mediaEngineInEditorExperimentConfig;
        this.allowBestEffortLoad = allowBestEffortLoad;
        // The other reference fields are not checked here, but equals, hashCode and toString
        // dereference them, so those methods throw NullPointerException if any of them is null.
        if (compositionLoadSteps == null) {
            throw new NullPointerException("Null compositionLoadSteps");
        }
        this.compositionLoadSteps = compositionLoadSteps;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CompositionInflationConfig) {
            CompositionInflationConfig other = (CompositionInflationConfig) o;
            // elementsEqual compares the load steps element by element in order, so the same steps
            // in a different order make two configs unequal.
            if (this.assetRoot.equals(other.assetRoot)
                    && this.graphicalSegmentValidator.equals(other.graphicalSegmentValidator)
                    && this.mediaEngineInEditorExperimentConfig.equals(
                    other.mediaEngineInEditorExperimentConfig)
                    && this.allowBestEffortLoad == other.allowBestEffortLoad
                    && Iterables.elementsEqual(this.compositionLoadSteps, other.compositionLoadSteps)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field's hash is folded in with the multiplier 1000003, which 0xf4243 also equals.
        // The boolean contributes 1231 or 1237, the values Boolean.hashCode uses.
        return ((((this.assetRoot.hashCode() ^ 0xf4243) * 1000003
                ^ this.graphicalSegmentValidator.hashCode()) * 1000003
                ^ this.mediaEngineInEditorExperimentConfig.hashCode()) * 1000003
                ^ (!this.allowBestEffortLoad ? 1237 : 1231)) * 1000003
                ^ this.compositionLoadSteps.hashCode();
    }

    public final String toString() {
        com.google.common.collect.ImmutableList loadSteps = this.compositionLoadSteps;
        MediaEngineInEditorExperimentConfig experimentConfig = this.mediaEngineInEditorExperimentConfig;
        SegmentFilter segmentFilter = this.graphicalSegmentValidator;
        String valueOf = this.assetRoot.toString();
        String valueOf2 = segmentFilter.toString();
        String valueOf3 = experimentConfig.toString();
        boolean z = this.allowBestEffortLoad;
        String valueOf4 = String.valueOf(loadSteps);
        int length = valueOf.length();
        StringBuilder sb = new StringBuilder(
                "CompositionInflationConfig{assetRoot=".length() + length
        );
        sb.append("CompositionInflationConfig{assetRoot=");
        sb.append(valueOf);
        sb.append(", graphicalSegmentValidator=");
        sb.append(valueOf2);
        sb.append(", mediaEngineInEditorExperimentConfig=");
        sb.append(valueOf3);
        sb.append(", allowBestEffortLoad=");
        sb.append(z);
        sb.append(", compositionLoadSteps=");
        sb.append(valueOf4);
        sb.append("}");
        return sb.toString();
    }

    public CompositionInflationConfig() {
        throw null;
    }
}
