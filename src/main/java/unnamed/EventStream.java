package unnamed;

public class EventStream {
}
