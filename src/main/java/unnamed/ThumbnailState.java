/*
 * Immutable pair of a thumbnail bitmap and the waiter that asked for it; either may be null. The
 * (null, null) pair is the idle value that ThumbnailStateHolder starts with and that release
 * restores.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ThumbnailState {

	public final Bitmap thumbnail;
    public final ThumbnailWaiter waiter;

	public ThumbnailState(Bitmap thumbnail,
    	ThumbnailWaiter waiter) {
		this.thumbnail = thumbnail;
        this.waiter = waiter;
    }

	/**
	 * Null-safe on both fields: two states with null bitmaps and equal waiters are equal.
	 */
	public boolean equals(Object other) {
    	if (other == this) {
      		return true;
    	}
    	if (other instanceof ThumbnailState) {
      		ThumbnailState state = (ThumbnailState) other;
            Bitmap thumb = this.thumbnail;
			if (thumb == null ? state.thumbnail == null : thumb.equals(state.thumbnail)) {
				ThumbnailWaiter ownWaiter = this.waiter;
				ThumbnailWaiter otherWaiter = state.waiter;
				if (ownWaiter == null ? otherWaiter == null : ownWaiter.equals(otherWaiter)) {
					return true;
				}
			}
    	}
    	return false;
  	}

	@Override
	public int hashCode() {
		Bitmap thumb = thumbnail;
		int i = thumb == null ? 0 : thumb.hashCode();
		ThumbnailWaiter ownWaiter = waiter;
		// Uses the same fields as equals, with null hashing as 0, so equal states hash equally.
		int j = i ^ 1000003;
		return j * 1000003 ^ (ownWaiter != null ? ownWaiter.hashCode() : 0);
	}

	@Override
  	public String toString() {
    	return "State{"
        + "thumbnail="
        + thumbnail
        + ", waiter="
        + waiter
        + "}";
  	}

	public ThumbnailState() {
		throw null;
	}
}
