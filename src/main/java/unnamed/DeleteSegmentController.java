package unnamed;

import java.util.Optional;

/**
 * Controls the view of the delete-last-segment feature.
 */
public interface DeleteSegmentController {
  /**
   * Empty when no view is available.
   */
  Optional getOptionalView();

  void setVisibleState(boolean flag);

  void dismiss();
}
