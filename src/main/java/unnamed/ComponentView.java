/*
 * A FrameLayout that injects its dependencies as soon as it is constructed, through a component
 * provider that it creates lazily and then keeps. Every constructor calls inject except in edit
 * mode. inject casts this view to MediaGenInputView, so the class only works as the base of that
 * view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;

public class ComponentView extends FrameLayout implements ComponentManagerHolder {
    private ViewComponentProvider componentManager;
    /**
     * Set before injection runs, so a second call to inject does nothing and each instance is
     * injected at most once.
     */
    private boolean injectionDone;

    public ComponentView(Context context) {
        super(context);
        // Layout editors report edit mode, and there no component graph is looked up or injected.
        if (!isInEditMode()) {
            inject();
        }
    }

    protected final void inject() {
        if (!injectionDone) {
            injectionDone = true;
            // generatedComponent creates the provider through componentManager on first use, so
            // injection needs no separate setup call.
            MediaGenInputViewInjector injector = (MediaGenInputViewInjector) generatedComponent();
            // The runtime instance must be a MediaGenInputView; any other subclass throws
            // ClassCastException here.
            MediaGenInputView view = (MediaGenInputView) this;
            injector.injectMediaGenInputView(view);
        }
    }

    @Override
    public final ViewComponentProvider componentManager() {
        // Created on the first call and reused after that, so every generatedComponent call goes
        // through the same provider.
        if (componentManager == null) {
            componentManager = new ViewComponentProvider(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ComponentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            inject();
        }
    }

    public ComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            inject();
        }
    }

    ComponentView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            inject();
        }
    }
}
