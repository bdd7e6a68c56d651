package unnamed;

import java.util.List;

/** The entry an inline player is playing, as its listeners read it. */
public interface InlinePlaybackEntry {
    /** The timed commands to run while the entry plays, or null when it has none. */
    List getCommands();

    /** The renderer the entry was built from, or null. */
    atrr getRenderer();

    /** Whether the inline player may expand while this entry plays. */
    boolean canExpand();
}
