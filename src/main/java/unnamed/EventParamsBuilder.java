package unnamed;

public class EventParamsBuilder {
}
