/*
 * A unit of work started by run, with no arguments and no result.
 */
package unnamed;

public interface WhosWatchingTask {
    void run();
}
