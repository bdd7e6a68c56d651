/*
 * Immutable pair of a scrim drawable and its view data, with equality, hashing and a string form
 * over both fields. The no-argument constructor always throws a NullPointerException, so usable
 * instances come only from the two-argument constructor.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class WatchPositionableScrimData {
    public final Drawable scrimDrawable;
    public final ScrimViewData viewData;

    public WatchPositionableScrimData(Drawable drawable, ScrimViewData viewData) {
        this.scrimDrawable = drawable;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if((obj instanceof WatchPositionableScrimData)) {
            WatchPositionableScrimData other = (WatchPositionableScrimData)obj;
            // Both fields must be non-null, because equals, hashCode and toString all call methods
            // on them.
            if(scrimDrawable.equals(other.scrimDrawable) && viewData.equals(other.viewData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR and multiplication by 1000003 mix the fields in order, so swapping their values
        // changes the hash.
        return ((1000003 ^ scrimDrawable.hashCode()) * 1000003) ^ viewData.hashCode();
    }

    @Override
    public final String toString() {
        ScrimViewData data = viewData;
        return "WatchPositionableScrimData{scrimDrawable=" + scrimDrawable.toString() + ", viewData=" + data + "}";
    }

    public WatchPositionableScrimData() {
        throw null;
    }
}
