/*
 * Keeps the five collaborators given at construction, which stay fixed, beside mutable render
 * state: content, style, display info, command and a bit field as public fields, and a view and
 * bound model behind accessors. Nothing here checks or reads them; setView and bind simply
 * overwrite the previous value.
 */
package unnamed;

import android.view.View;

/** Renders an element into a view, with the loader, dispatcher, logger and host it was built with. */
public class ElementRenderer {
    /**
     * A shared instance whose five collaborators are all null; DEFAULT below is this same object,
     * so either name reaches it.
     */
    public static final ElementRenderer DEFAULT_INSTANCE = new ElementRenderer(null, null, null, null, null);
    public static final ElementRenderer DEFAULT = DEFAULT_INSTANCE;

    public final Object elementLoader;
    public final Object elementDispatcher;
    public final Object interactionLogger;
    public final Object elementHost;
    public final Object disposableFactory;
    public atrr content;
    public StyleInfo style;
    public int bitField;
    public DisplayInfo displayInfo;
    public ByteString2 command;
    private View view;
    private Object boundModel;

    public ElementRenderer(Object elementLoader, Object elementDispatcher, Object interactionLogger,
            Object elementHost, Object disposableFactory) {
        this.elementLoader = elementLoader;
        this.elementDispatcher = elementDispatcher;
        this.interactionLogger = interactionLogger;
        this.elementHost = elementHost;
        this.disposableFactory = disposableFactory;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    /** Binds the model to render; null unbinds. */
    public void bind(Object model) {
        this.boundModel = model;
    }
}
