package com.google.android.libraries.elements.interfaces;

/**
 * The element runtime's JavaScript environment, injected lazily; started once at app start and
 * asked for its controller when preload instructions arrive. The native bridge supplies the
 * implementation.
 */
public abstract class JSEnvironment {
    /** The environment's JS controller, or null when there is none. */
    public abstract JSController b();

    /** Called once at app start, from the startup tracker. */
    public abstract void e();
}
