/*
 * Declares no methods, so values of this type offer no behavior.
 */
package unnamed;

public interface VerdictCheckResult {
}
