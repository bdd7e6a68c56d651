/*
 * A unit of work started by calling run, with no arguments or result.
 */
package unnamed;

public interface EffectRunner {
    void run();
}
