package com.google.android.libraries.blocks.runtime;

/**
 * Loads the blocks runtime manifest; handed in by the component that owns it.
 */
public interface JavaRuntime$ManifestLoader {
}
