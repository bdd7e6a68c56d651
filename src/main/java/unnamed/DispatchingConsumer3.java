package unnamed;

public class DispatchingConsumer3 {
}
