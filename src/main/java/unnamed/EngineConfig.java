package unnamed;

public class EngineConfig {
}
