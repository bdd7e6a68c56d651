package unnamed;

/** A request to render elements: its logging data, renderer and the listeners told of its progress. */
public class ElementsRequestModel {
    public static final ElementsRequestModel DEFAULT_INSTANCE = new ElementsRequestModel();

    public Object loggingData;
    public int bitField0;
    public Object element;
    public Object trackingParams;
    public Object interactionSource;
    public Presenter presenterFactory;
    public ElementsRenderer renderer;
    public LoggingCallbacks visibilityObserver;
    public Hideable progressView;
    public VoidCallback completionListener;
}
