/*
 * An empty interface; it gives implementing classes no members to write.
 */
package unnamed;

public interface SlotClock {
}
