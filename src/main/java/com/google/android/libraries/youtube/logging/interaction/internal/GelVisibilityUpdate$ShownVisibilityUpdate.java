/*
 * Builds the shown kind of visibility update with the shown state.
 */
package com.google.android.libraries.youtube.logging.interaction.internal;

import java.util.Optional;
import unnamed.EmptyExtensionMap;
import unnamed.VisualElementHolder;

/** An element came into view. */
public final class GelVisibilityUpdate$ShownVisibilityUpdate extends GelVisibilityUpdate {
    public GelVisibilityUpdate$ShownVisibilityUpdate(VisualElementHolder element, Optional focusCriteria,
            EmptyExtensionMap metadata) {
        // A shown update never carries a focus index, so it passes empty; state 2 is logged as 1.
        super(element, focusCriteria, metadata, Optional.empty(), STATE_SHOWN);
    }
}
