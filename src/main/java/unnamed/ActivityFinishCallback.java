/*
 * Closes an activity when a close event fires: a non-zero kind finishes the target as an Activity,
 * while kind zero finishes the host activity of a ProgressHost's fragment.
 */
package unnamed;

import android.app.Activity;

public final class ActivityFinishCallback implements CloseListener {
  final Object target;
  private final int kind;

    public ActivityFinishCallback(Activity target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
    public ActivityFinishCallback(ProgressHost host, int kind) {
        super();
        this.kind = kind;
        this.target = host;
    }

  @Override
  public final void onClose() {
      if (this.kind != 0) {
          ((Activity)this.target).finish();
          return;
      }

      ((ProgressHost)this.target).fragment.getHostActivity().finish();
  }
}
