/*
 * Builds the hidden kind of visibility update by passing the element, criteria, metadata and focus
 * index up with the hidden state.
 */
package com.google.android.libraries.youtube.logging.interaction.internal;

import java.util.Optional;
import unnamed.EmptyExtensionMap;
import unnamed.VisualElementHolder;

/** An element went out of view. */
public final class GelVisibilityUpdate$HiddenVisibilityUpdate extends GelVisibilityUpdate {
    public GelVisibilityUpdate$HiddenVisibilityUpdate(VisualElementHolder element, Optional focusCriteria,
            EmptyExtensionMap metadata, Optional focusIndex) {
        // Unlike the shown update, this keeps the caller's focus index; state 3 is logged as 2.
        super(element, focusCriteria, metadata, focusIndex, STATE_HIDDEN);
    }
}
