/*
 * Rejects a transition only when its target state is 2 and the session's inline trigger style is
 * USER; every other transition is accepted.
 */
package unnamed;

public final class InlineTriggerFilter extends StateTransitionFilter {

    @Override
    protected final boolean accepts(Transition transition, int from, int to) {
        TriggerStyle trigger = transition.session.getInlineConfig().triggerStyle;
        return trigger != TriggerStyle.INLINE_PLAYBACK_TRIGGER_STYLE_USER || to != 2;
    }
}
