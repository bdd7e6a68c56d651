package com.google.android.apps.youtube.app.common.ui.navigation;

import android.os.Bundle;

import java.util.LinkedList;

/** The back stack of one pane: the last entry is the top. */
public final class PaneBackStack {
    /** A screen on the back stack and the state it saved. */
    public static final class BackStackEntry {
        public final PaneDescriptor descriptor;
        public final Bundle state;

        public BackStackEntry(PaneDescriptor descriptor, Bundle state) {
            this.descriptor = descriptor;
            this.state = state;
        }
    }

    public final LinkedList<BackStackEntry> entries = new LinkedList<>();

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int size() {
        return entries.size();
    }

    /** The top entry, or null when the stack is empty. */
    public BackStackEntry top() {
        return entries.peekLast();
    }

    /** Removes and returns the top entry; throws NoSuchElementException when empty. */
    public BackStackEntry pop() {
        return entries.removeLast();
    }
}
