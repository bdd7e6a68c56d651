/*
 * Runs one of two completion actions, chosen by switchingField. A nonzero value has the owning
 * LiveSetupFragment pass its current pendingCommand to commandResolver. Zero makes the owning
 * LiveCreationFragment's previewView fully opaque. Each branch casts owner to its own type, so
 * callers must pair the LiveSetupFragment constructor with a nonzero value and the
 * LiveCreationFragment constructor with zero.
 */
package unnamed;

public final class CompletionAdapter implements CompletionCallback {
    private final int switchingField;
    final Object owner;

    public CompletionAdapter(LiveSetupFragment liveSetupFragment, int i) {
        this.switchingField = i;
        this.owner = liveSetupFragment;
    }

    @Override
    public final void onComplete() {
        if (this.switchingField != 0) {
            LiveSetupFragment liveSetupFragment = (LiveSetupFragment) this.owner;
            // pendingCommand is read when completion fires, not at construction, so whatever the
            // fragment holds at that moment is handled.
            ByteString2 pendingCommand = liveSetupFragment.pendingCommand;
            liveSetupFragment.commandResolver.handleCommand(pendingCommand);
        } else {
            ((LiveCreationFragment) this.owner).previewView.setAlpha(1.0f);
        }
    }

    public CompletionAdapter(LiveCreationFragment liveCreationFragment, int i) {
        this.switchingField = i;
        this.owner = liveCreationFragment;
    }
}
