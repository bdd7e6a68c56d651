package unnamed;

/** An entity of the flow stream; FlowController keeps these and delivers their payload. */
public class FlowEntity {
    public Object payload;
}
