package unnamed;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

/** Implemented by the component that injects the media generation input view's members. */
public interface MediaGenInputViewInjector {
    void injectMediaGenInputView(MediaGenInputView view);
}
