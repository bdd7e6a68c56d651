package com.google.android.libraries.youtube.logging.interaction.internal;

import java.util.Optional;
import unnamed.ClickTarget;
import unnamed.EmptyExtensionMap;
import unnamed.VisualElementHolder;

/**
 * A change in whether an element is visible, to be logged as a visibility event for its click
 * target. The event's state is {@code h - 1}: 2 (shown) is logged as 1, 3 (hidden) as 2.
 */
public abstract class GelVisibilityUpdate {
    public static final int STATE_SHOWN = 2;
    public static final int STATE_HIDDEN = 3;

    /** The element's index among the focused elements, when it was logged with one. */
    public final Optional a;
    /** The click target of the element. */
    public final ClickTarget e;
    /** The focus visibility criteria the element was logged under, if any. */
    public final Optional f;
    /** Metadata logged with the element; null for none. */
    public final EmptyExtensionMap g;
    /** The visibility state, one above the logged state. */
    public final int h;

    protected GelVisibilityUpdate(VisualElementHolder element, Optional focusCriteria,
            EmptyExtensionMap metadata, Optional focusIndex, int state) {
        this.e = element.getClickTarget();
        this.f = focusCriteria;
        this.g = metadata;
        this.a = focusIndex;
        this.h = state;
    }
}
