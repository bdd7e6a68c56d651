package unnamed;

import java.util.List;

/** Receives the effect items that have an effect and a config ({@link ViewUpdater} kind 10). */
public interface EffectSink {
    /** Takes the effect items to apply. */
    void submit(List items);
}
