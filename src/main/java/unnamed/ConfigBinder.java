/*
 * Routes keyboard visibility changes by kind. Kind 0 asks a MediaGenInputViewPeer to show its
 * scrim when the keyboard appears and ignores hiding. Any other kind stores the flag on a
 * KeyboardAwarePresenter, then runs its layout, controls and refresh updates in that order.
 */
package unnamed;

public final class ConfigBinder implements KeyboardVisibilityListener {
  final Object target;
  private final int kind;

  public ConfigBinder(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onKeyboardVisibilityChanged(boolean isKeyboardVisible) {
    switch (this.kind) {
      case 0:
        if (isKeyboardVisible) ((MediaGenInputViewPeer) this.target).showScrimIfFocused();
        break;
      default:
        KeyboardAwarePresenter target = (KeyboardAwarePresenter) this.target;
        target.keyboardVisible = isKeyboardVisible;
        target.updateLayout();
        target.updateControls();
        target.refresh();
        break;
    }
  }
}
