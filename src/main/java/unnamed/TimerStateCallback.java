/*
 * Handles an asynchronous result in one of two ways, chosen by mode. In mode 0 it updates a timer
 * controller's state subject. In any other mode it shows a notice on a picture-in-picture menu
 * controller and sets that controller's menu item override.
 */
package unnamed;

public final class TimerStateCallback implements ResultListener
{
    private final int mode;
    public final Object owner;
    public final boolean enabled;
    
    public TimerStateCallback(final Object owner, final boolean enabled, final int mode) {
        this.mode = mode;
        this.owner = owner;
        this.enabled = enabled;
    }
    
    @Override
    public final void onResult(final Object o) {
        // Any nonzero mode treats the owner as a PictureInPictureMenuController and the result as
        // Void.
        if (this.mode != 0) {
            final Void void1 = (Void)o;
            final boolean enabled = this.enabled;
            final Object owner = this.owner;
            String string;
            // The notice title is one of two string resources, chosen by enabled.
            if (enabled) {
                string = ((PictureInPictureMenuController)owner).activity.getString(2132019711);
            }
            else {
                string = ((PictureInPictureMenuController)owner).activity.getString(2132019710);
            }
            final StreamBuilder builder = NoticeMessage.newBuilder();
            builder.reset();
            builder.setTitle(string);
            builder.setPriority(-1);
            final NoticeMessage build = builder.build();
            final PictureInPictureMenuController pictureInPictureMenuController = (PictureInPictureMenuController)owner;
            pictureInPictureMenuController.dialogs.show(build);
            // The menu item override takes the same enabled value and is set after the notice is
            // shown.
            pictureInPictureMenuController.menuItems.setOverride("menu_item_picture_in_picture", enabled);
        }
        else if ((boolean)o) {
            // Reached in mode 0 only when the Boolean result is true; a false result leaves the
            // state subject unchanged.
            final boolean enabled2 = this.enabled;
            ((TimerStateController)this.owner).stateSubject.setValue(Boolean.valueOf(enabled2));
        }
    }
}
