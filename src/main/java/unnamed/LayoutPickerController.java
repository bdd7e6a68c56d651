package unnamed;

import java.util.concurrent.Executor;

/** The layout picker that ShortsEffectsManager hands its toolbelt button renderer to and whose executor runs the update. */
public final class LayoutPickerController {
    public LayoutButtonRenderer buttonRenderer;
    public Executor executor;
}
