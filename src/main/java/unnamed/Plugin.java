package unnamed;

/**
 * A feature piece an activity component contributes to its plugin set. The component hands out
 * either the feature's own plugin or {@link Listeners#NO_OP_PLUGIN} when the feature's flag or
 * config turns it off; the set's consumer treats all members alike. The set SwitchingProvider2
 * builds for id 87 holds them as {@link aazb}.
 */
public interface Plugin extends aazb {
}
