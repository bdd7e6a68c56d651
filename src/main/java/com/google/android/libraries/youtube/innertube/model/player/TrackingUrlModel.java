/*
 * Declares an empty interface, so implementers take on no methods or constants.
 */
package com.google.android.libraries.youtube.innertube.model.player;

public interface TrackingUrlModel {
}
