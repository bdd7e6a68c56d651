package unnamed;

/**
 * The wiring (ServiceFactory2 case 946) builds it and hands it on; it keeps the values it was built with (value1,
 * value2, value3, value4, value5, value6, value7, pipelineListener, value9).
 */
public final class Pipeline2 {
    public final Dispatcher2 value1;
    public final ResultHolder value2;
    public final Registry2 value3;
    public final Session value4;
    public final Store value5;
    public final PanelState value6;
    public final EventFlags value7;
    public final Provider pipelineListener;
    public final ConfigFlags value9;

    public Pipeline2(Dispatcher2 value1, ResultHolder value2, Registry2 value3, Session value4, Store value5, PanelState value6, EventFlags value7, Provider pipelineListener, ConfigFlags value9) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.pipelineListener = pipelineListener;
        this.value9 = value9;
    }
}
