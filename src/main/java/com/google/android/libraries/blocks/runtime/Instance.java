package com.google.android.libraries.blocks.runtime;

/**
 * Base of a block's Java implementation: the object an {@link InstanceProxy} routes the block's
 * calls to. Each block declares its own methods.
 */
public abstract class Instance {
}
