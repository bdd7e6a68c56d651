/*
 * While enabled, sets the flag bit and value on outgoing messages and defers initialization with a
 * callback; when disabled, both hooks do nothing.
 */
package unnamed;

public final class PlaybackFlagListener implements ProtoModifier, InitListener {
  public boolean enabled;

  @Override
  public final void applyTo(MessageBuilder request) {
    if (!this.enabled) return;
    request.copyOnWrite();
    FlagMessage fm = (FlagMessage) request.instance;
    FlagMessage d = FlagMessage.defaultInstance;
    fm.bitField |= 0x100;
    fm.flagEnabled = true;
  }

  public final void setEnabledFromFlag(boolean flag) {
    // The value is inverted, so passing true disables the listener.
    this.enabled = !flag;
  }

  @Override
  public final void onInit(PendingRequest request) {
    if (!this.enabled) return;
    request.deferred = true;
    request.addCallback(new FlagCallback(this, 1));
  }
}
