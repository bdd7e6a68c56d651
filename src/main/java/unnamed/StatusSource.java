/*
 * Declares a single accessor returning a StatusValue.
 */
package unnamed;

public interface StatusSource {
    StatusValue getStatusSource();
}
