/*
 * Declares no methods, so a class implements it without adding any code.
 */
package unnamed;

public interface RollingNumberHost {
}
