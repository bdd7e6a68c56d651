/*
 * Declares one method, getInteraction, through which implementers supply a Clock.
 */
package unnamed;

public abstract interface InteractionProvider {
  public abstract Clock getInteraction();
}
