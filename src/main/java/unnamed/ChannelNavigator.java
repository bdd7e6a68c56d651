/*
 * An empty interface: it declares no methods, so any class can implement it.
 */
package unnamed;

public interface ChannelNavigator {
}
