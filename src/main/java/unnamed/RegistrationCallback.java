/*
 * An empty interface: implementers gain this type and owe no method bodies.
 */
package unnamed;

public interface RegistrationCallback {}
