package unnamed;

public class ContextFactory {
}
