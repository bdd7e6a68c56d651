package unnamed;

public class ErrorConsumer2 {
}
