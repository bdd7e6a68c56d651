package com.google.android.libraries.youtube.navigation;

/**
 * A destination the navigator keeps on a context's route stack. Implementations (a pane
 * descriptor, for one) are compared by equals and hashCode; the navigator reads nothing else.
 */
public interface Route {
}
