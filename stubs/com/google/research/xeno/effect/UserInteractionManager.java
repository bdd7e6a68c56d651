// Stand-in for the user interaction manager of the Xeno effects engine (a native graph runtime, not
// served); the engine's pipeline owns it, and the app hands it touch input through its touch handler.
package com.google.research.xeno.effect;

/** Takes the user's touch interactions for the effects running in the engine's pipeline. */
public class UserInteractionManager {
    /** The app's touch handler attached to this manager; the handler sets itself here when it attaches. */
    public Object e;
}
