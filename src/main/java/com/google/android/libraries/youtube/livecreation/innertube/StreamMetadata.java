package com.google.android.libraries.youtube.livecreation.innertube;

/** Metadata of a live stream, as a StreamMetadataSource supplies it. */
public interface StreamMetadata {
}
