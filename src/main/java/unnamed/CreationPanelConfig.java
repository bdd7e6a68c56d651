/*
 * Immutable value object bundling six optional parts of the creation panel setup. Its equals,
 * hashCode and toString all walk the fields in the constructor's order.
 */
package unnamed;

import java.util.Objects;
import java.util.Optional;

public final class CreationPanelConfig extends AbstractValue {
    public final Optional activeStickerController;
    public final Optional featuresConfig;
    public final Optional gestureConfig;
    public final Optional mediaCompositionManager;
    public final Optional playerDimensions;
    public final Optional timelinePanelCallback;

    public CreationPanelConfig(Optional featuresConfig, Optional playerDimensions, Optional gestureConfig, Optional timelinePanelCallback, Optional mediaCompositionManager, Optional activeStickerController) {
        this.featuresConfig = featuresConfig;
        this.playerDimensions = playerDimensions;
        this.gestureConfig = gestureConfig;
        this.timelinePanelCallback = timelinePanelCallback;
        this.mediaCompositionManager = mediaCompositionManager;
        this.activeStickerController = activeStickerController;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or any other type fails the instanceof check and returns false; otherwise all six
        // Optionals must be equal.
        if (obj instanceof CreationPanelConfig) {
            CreationPanelConfig other = (CreationPanelConfig) obj;
            if (Objects.equals(this.featuresConfig, other.featuresConfig) && Objects.equals(this.playerDimensions, other.playerDimensions) && Objects.equals(this.gestureConfig, other.gestureConfig) && Objects.equals(this.timelinePanelCallback, other.timelinePanelCallback) && Objects.equals(this.mediaCompositionManager, other.mediaCompositionManager) && Objects.equals(this.activeStickerController, other.activeStickerController)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes as h = 31 * h + next. An empty Optional hashes to 0, so six
        // empty fields give 0, and a config whose only non-empty field is mediaCompositionManager
        // with hash 1 gives 31.
        return (31 * ((31 * ((31 * ((31 * ((31 * Objects.hashCode(this.featuresConfig)) + Objects.hashCode(this.playerDimensions))) + Objects.hashCode(this.gestureConfig))) + Objects.hashCode(this.timelinePanelCallback))) + Objects.hashCode(this.mediaCompositionManager))) + Objects.hashCode(this.activeStickerController);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[]{this.featuresConfig, this.playerDimensions, this.gestureConfig, this.timelinePanelCallback, this.mediaCompositionManager, this.activeStickerController};
        // The names split on ';' into six entries that must stay in the same order as the values
        // array, since index i pairs a name with its value.
        String[] names = "featuresConfig;playerDimensions;gestureConfig;timelinePanelCallback;mediaCompositionManager;activeStickerController".split(";");
        StringBuilder builder = new StringBuilder("acps[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            // The separator goes only between entries, giving e.g.
            // acps[featuresConfig=Optional.empty, ..., activeStickerController=Optional.empty].
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }
}
