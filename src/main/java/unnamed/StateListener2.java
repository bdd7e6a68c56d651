/*
 * Copies each playback state value it receives into a shared StateMirror and, when one is set,
 * that mirror's target. The status, reset and event callbacks do nothing.
 */
package unnamed;

final class StateListener2 implements StateListener4 {
    final StateMirror holder;
    
    public StateListener2(final StateMirror holder) {
        this.holder = holder;
    }
    
    @Override
    public final void onStatus(final int n) {
    }
    
    @Override
    public final void onState(final PlaybackState2 playbackState2) {
        final StateMirror holder = this.holder;
        // The mirror is written first, so the target then receives the value just stored there.
        holder.state = playbackState2.value;
        final StateTarget target = holder.target;
        if (target != null) {
            target.state = holder.state;
        }
    }
    
    @Override
    public final void onReset() {
    }
    
    @Override
    public final void onEvent(final PlaybackEvent2 playbackEvent2) {
    }
}
