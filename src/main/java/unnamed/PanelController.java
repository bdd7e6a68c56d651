package unnamed;

import android.view.View;

import java.util.Optional;

public interface PanelController {
    void showPanel(StickerInput callback, Optional optionalDisplaySize, int resultCode);

    @Deprecated
    void show(StickerInput callback, int resultCode);

    void bind(View rootView);

    void hide();

    FlagValueWrapper getEventStream();
}
