/*
 * Immutable pair of a recorder name and an Android Size, set once in the constructor and read
 * through package-visible final fields.
 */
package com.google.android.libraries.youtube.composition.api;

import android.util.Size;

public final class RecorderOptions {
    final String name;

    final Size size;

    public RecorderOptions(
            String name,
            Size size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public final String toString() {
        // A null name or size is printed as null.
        return "RecorderOptions{" +
                "obf464e52c943e872c5d7ae03330d1416d9017722a5e09b52e8ba63917ba0ca0285=" + name +
                "," + "obf0477790737122f38782feccb0b4e8d7e57d626c456476a70503d2af2e6e35e12=" + size +
                "}";
    }
}
