package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/**
 * Controls media fetching; the media fetch bridge hands it config and state changes while holding
 * the bridge's lock. Its method names are those its callers use.
 */
public interface MediaFetchController {
    /** Takes a new hot config for media fetching. */
    void f(MediaFetchHotConfigOuterClass$MediaFetchHotConfig config);

    /** Takes a new int value with its flag; callers pass false as the flag only for value 2. */
    void h(boolean flag, int value);
}
