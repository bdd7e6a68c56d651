/*
 * Creates an EffectRunner from two SessionHolder arguments.
 */
package unnamed;

public interface EffectRunnerFactory {
    EffectRunner create(SessionHolder first, SessionHolder second);
}
