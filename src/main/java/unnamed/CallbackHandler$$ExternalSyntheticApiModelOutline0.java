/*
 * Empty synthetic holder class with no members or behaviour.
 */
package unnamed;

public final /* synthetic */ class CallbackHandler$$ExternalSyntheticApiModelOutline0 {
}
