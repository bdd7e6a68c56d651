package unnamed;

/**
 * UI requests the media generation main flow's steps make of their host
 * (MediaGenerationMainFlowPeer): header and toolbar binding, the cancel dialog, the permissions
 * screen and the app's system settings page.
 */
public interface MainFlowCallbacks {

    void bindHeader(ElementsRequestModel request);

    void unbindHeader(ElementsRequestModel request);

    void bindToolbar(ToolbarProto toolbarProto);

    void showCancelDialog(CancelDialogListener listener);

    void showPermissions(PermissionsRequest request, PermissionsListener listener);

    void openAppSettings();
}
