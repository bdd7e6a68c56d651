/*
 * Shows a fixed-text tooltip through the tooltip manager, and only for signed-in profiles.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Tooltip host that shows a tooltip anchored to {@link #anchorView} once the anchor is set.
 */
public final class TooltipController implements TooltipHost {
  private final Context context;
  private final TooltipManager manager;
  private final ProfileRequest profileRequest;
  /**
   * Set by callers; show does nothing while it is null.
   */
  public View anchorView;
  private Tooltip tooltip;

  public TooltipController(Context context, TooltipManager manager, ProfileRequest profileRequest) {
    this.context = context;
    this.manager = manager;
    this.profileRequest = profileRequest;
  }

  @Override
  public final int getDurationMs() {
    // Fixed display time in milliseconds.
    return 2800;
  }

  /**
   * Hiding does nothing here.
   */
  @Override
  public final void hide() {}

  @Override
  public final void show() {
    if (anchorView == null) {
      return;
    }

    final TooltipManager tooltipManager = manager;
    // The tooltip is built on the first call and reused afterwards.
    if (tooltip == null) {
      // The anchor is read only at first build, so a later change to anchorView does not move the
      // cached tooltip.
      TooltipBuilder builder = tooltipManager.newBuilder();
      builder.anchorView = anchorView;
      builder.text = context.getResources().getString(2132019443);
      builder.setAlignment(1);
      builder.setStyle(2);
      builder.listener = new TooltipEventListener(2);
      builder.setDismissible(false);
      tooltip = builder.build();
    }
    tooltipManager.show(tooltip);
  }

  @Override
  public final boolean shouldShow() {
    // Only a signed-in profile may see the tooltip.
    return profileRequest.isSignedIn();
  }
}
