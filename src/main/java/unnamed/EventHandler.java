/*
 * Maps each event to one presenter or controller action, chosen by the kind fixed at construction,
 * and reports every event as HANDLED. Kinds 0 and 1 drive a creation bottom sheet, kinds 2 to 4 an
 * import button's controller, kind 5 an editor, and kinds 6 to 8 a permissions controller. Kind 9
 * and any unlisted kind show or hide all buttons of a Worker. The event is cast to the kind's type
 * even where it is not read, so a mismatched event fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class EventHandler implements EventSubscriber {

    public interface PlayerEventHandler {
        void handle(PlayerEvent playerEvent);
    }

    private final int kind;
    public final Object target;

    public EventHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final EventResult dispatch(EventMarker event) {
        switch (kind) {
            case 0: {
                HideEvent hideEvent = (HideEvent) event;
                ((CreationBottomSheetPresenter) this.target).onTap();
                return EventResult.HANDLED;
            }

            case 1: {
                ShowEvent showEvent = (ShowEvent) event;
                ((CreationBottomSheetPresenter) this.target).onShow();
                return EventResult.HANDLED;
            }

            case 2: {
                SegmentImportRequestEvent importRequestEvent = (SegmentImportRequestEvent) event;
                ((ShortsImportButtonPresenter) this.target).controller.requestImport();
                return EventResult.HANDLED;
            }

            case 3: {
                ShortsSegmentConfig config = ((SegmentConfigEvent) event).segmentConfig;
                ((ShortsImportButtonPresenter) this.target).controller.setSegmentConfig(config);
                return EventResult.HANDLED;
            }

            case 4: {
                RefreshEvent refreshEvent = (RefreshEvent) event;
                ((ShortsImportButtonPresenter) this.target).controller.refresh();
                return EventResult.HANDLED;
            }

            case 5: {
                CloseEvent closeEvent = (CloseEvent) event;
                ((EditorPresenter) this.target).onClose();
                return EventResult.HANDLED;
            }

            case 6: {
                PermissionsGrantedEvent grantedEvent = (PermissionsGrantedEvent) event;
                ((PermissionsController) this.target).onPermissionsGranted();
                return EventResult.HANDLED;
            }

            case 7: {
                PermissionsDeniedEvent deniedEvent = (PermissionsDeniedEvent) event;
                ((PermissionsController) this.target).onPermissionsDenied();
                return EventResult.HANDLED;
            }

            case 8: {
                ShowPermissionsEvent showPermissionsEvent = (ShowPermissionsEvent) event;
                PermissionsHost unifiedPermissions = ((PermissionsController) this.target).permissionsHost;
                // A missing host does nothing, and a missing fragment is reported at ERROR
                // severity. The event still counts as HANDLED in both cases.
                if (unifiedPermissions != null) {
                    UnifiedPermissionsFragment unifiedPermissions2 = unifiedPermissions.getFragment();
                    if (unifiedPermissions2 != null) {
                        unifiedPermissions2.getPermissionsView().show();
                    } else {
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "UnifiedPermissions is null, but we attempted to show it");
                    }
                }
                return EventResult.HANDLED;
            }

            case 9: {
                ShowEvent showEvent = (ShowEvent) event;
                for (CreationButtonView button : ((Worker) this.target).buttons) {
                    // VISIBLE here is undone by the default kind, which uses GONE so the buttons
                    // also stop taking layout space.
                    button.b.setVisibility(View.VISIBLE);
                }
                return EventResult.HANDLED;
            }

            default: {
                HideEvent hideEvent = (HideEvent) event;
                for (CreationButtonView button : ((Worker) this.target).buttons) {
                    button.b.setVisibility(View.GONE);
                }
                return EventResult.HANDLED;
            }
        }
    }
}
