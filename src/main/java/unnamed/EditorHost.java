/*
 * Exposes the ImageCallbacks.Receiver instance held by an editor host.
 */
package unnamed;

public interface EditorHost
{
    ImageCallbacks.Receiver getCallbacks();
}
