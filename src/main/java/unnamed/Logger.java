/*
 * Named start, stop, timing and error logging calls, plus flush.
 */
package unnamed;

public interface Logger {
    void flush();

    void logError(String str);

    void logStart(String str);

    void logStop(String str);

    void logTiming(String str, long j);
}
