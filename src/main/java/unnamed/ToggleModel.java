/*
 * An empty interface: it declares no methods, so implementing it requires no code.
 */
package unnamed;

public interface ToggleModel {
}
