/*
 * StartTimeSource that always reports -1 as its start time.
 */
package unnamed;

public final class NoOffsetProvider implements StartTimeSource {
    @Override
    public final long getStartTime() {
        return -1L;
    }
}
