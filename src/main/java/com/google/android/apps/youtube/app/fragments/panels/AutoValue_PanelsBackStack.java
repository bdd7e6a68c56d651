/*
 * Wraps the panel back stack's entry list as a value: construction rejects a null list, and
 * equality and hash follow the list's own, so two stacks holding equal entries in the same order
 * are equal.
 */
package com.google.android.apps.youtube.app.fragments.panels;

import java.util.List;

/** The value class of {@link PanelsBackStack}. */
public final class AutoValue_PanelsBackStack extends PanelsBackStack {

    private final List entries;

    public AutoValue_PanelsBackStack(List entries) {
        if (entries == null) {
            throw new NullPointerException("Null entries");
        }
        // The list is stored as given, not copied.
        this.entries = entries;
    }

    @Override
    public List entries() {
        return entries;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof PanelsBackStack && entries.equals(((PanelsBackStack) o).entries()));
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "PanelsBackStack{entries=" + entries + "}";
    }
}
