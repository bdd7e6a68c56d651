package unnamed;

/** The viewer-ack controller: dispatches the ack command through its router when an acknowledgement is required, and otherwise proceeds with the request. */
public abstract class ViewerAckController {
    public LocationReporter commandRouter;

    public abstract void proceed(AckRequest request, AckListener listener);
}
