/*
 * Immutable value holding one flag, with equality, hashing and text form all driven by that flag
 * alone.
 */
package unnamed;

public final class MediaEngineInEditorExperimentConfig {
    public final boolean fullMediaEngineEnabled;

    /**
     * Always throws NullPointerException; only the boolean constructor yields an instance.
     */
    public MediaEngineInEditorExperimentConfig() {
        throw null;
    }

    public MediaEngineInEditorExperimentConfig(boolean fullMediaEngineEnabled) {
        this.fullMediaEngineEnabled = fullMediaEngineEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MediaEngineInEditorExperimentConfig) {
            if (this.fullMediaEngineEnabled == ((MediaEngineInEditorExperimentConfig) obj).fullMediaEngineEnabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; XOR with 1000003 gives 1001100 for
        // true and 1001110 for false.
        return (this.fullMediaEngineEnabled ? 1231 : 1237) ^ 1000003;
    }

    @Override
    public final String toString() {
        // Produces text such as MediaEngineInEditorExperimentConfig{fullMediaEngineEnabled=true}.
        boolean enabled = this.fullMediaEngineEnabled;
        StringBuilder sb = new StringBuilder("MediaEngineInEditorExperimentConfig{fullMediaEngineEnabled=");
        sb.append(enabled);
        sb.append("}");
        return sb.toString();
    }
}
