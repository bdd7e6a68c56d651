// Stand-in for the event manager of the Xeno effects engine (a native graph runtime, not
// served); the engine creates it with its pipeline and the app only passes it on.
package com.google.research.xeno.effect;

/** Routes events between the app and the effects running in the engine's pipeline. */
public class EventManager {
}
