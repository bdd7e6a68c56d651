/*
 * States a get-location event can carry; USER_INITIATED is the only constant.
 */
package unnamed;

public enum GetLocationState {
    USER_INITIATED
}
