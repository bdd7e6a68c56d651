/*
 * Delivers one fixed boolean to the object it is applied to, choosing the receiving type and
 * callback by the kind code given at construction. accept casts its argument to the type that kind
 * expects, so pairing a kind with the wrong kind of object fails with ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final /* synthetic */ class BooleanStateConsumer implements Consumer {
    /**
     * The flag forwarded unchanged to every branch; it is final, so one instance always delivers
     * the same value.
     */
    public final boolean value;
    /**
     * Selects the branch in accept. Values 0 to 9 each name a receiver type, and any other value,
     * for example 10 or -1, falls through to the ReelPlaybackHost branch.
     */
    private final int kind;

    public BooleanStateConsumer(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps the flag in a ToggleMutation and applies it to the composition
                // manager, rather than calling a setter as the other kinds do.
                boolean enabled = this.value;
                ((CreationMediaCompositionManager)object).applyMutation(new ToggleMutation(enabled));
                return;
            }
            case 1:
                ((EnabledStateListener)object).onEnabledChanged(this.value);
                return;
            case 2:
                ((ClipPanel)object).setToggled(this.value);
                return;
            case 3:
                ((EditorListener)object).setCommonEditorEnabled(this.value);
                return;
            case 4: {
                boolean enabled = this.value;
                PlayerStateListener listener = (PlayerStateListener)object;
                // getClass throws NullPointerException on a null element, so a null listener fails
                // here before its callback would run.
                listener.getClass();
                listener.onPlayingChanged(enabled);
                return;
            }
            case 5: {
                boolean enabled = this.value;
                PlayerStateListener listener = (PlayerStateListener)object;
                listener.getClass();
                listener.onMutedChanged(enabled);
                return;
            }
            case 6: {
                boolean enabled = this.value;
                PlayerStateListener listener = (PlayerStateListener)object;
                listener.getClass();
                listener.onLoopingChanged(enabled);
                return;
            }
            case 7: {
                boolean enabled = this.value;
                SwitchController switchController = (SwitchController)object;
                String tag = StickerFlowBase.TAG;
                switchController.setChecked(enabled);
                return;
            }
            case 8: {
                boolean enabled = this.value;
                PlaybackHolder playbackHolder = (PlaybackHolder)object;
                playbackHolder.setPlaying(enabled);
                return;
            }
            case 9: {
                boolean enabled = this.value;
                ModeToggleTarget modeToggleTarget = (ModeToggleTarget)object;
                modeToggleTarget.setModeEnabled(enabled);
                return;
            }
        }
        // Reached only when kind matches no case above, since every case returns.
        ReelPlaybackHost reelPlaybackHost = (ReelPlaybackHost)object;
        String key = ArgumentKeys.KEY;
        reelPlaybackHost.setActive(this.value);
    }

    @Override
    public /* synthetic */ Consumer andThen(Consumer consumer) {
        // Every branch, including the fallthrough, delegates to the default Consumer.andThen, so
        // chaining behaves the same for every kind.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
        }
        return Consumer.super.andThen(consumer);
    }
}
