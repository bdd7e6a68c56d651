package unnamed;

/** A loaded response: its model (a player or watch-next response model) and the load's timing. */
public interface ModelResponse {
    /** The response model; callers cast it to the model type they asked for. */
    Object model();

    /** The timing of the load that produced the response. */
    TimingInfo timing();
}
