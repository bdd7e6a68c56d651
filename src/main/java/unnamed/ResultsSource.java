/*
 * Declares no methods; values of this type can only be passed along.
 */
package unnamed;

public interface ResultsSource {
}
