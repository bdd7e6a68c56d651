package unnamed;

public class EglEnvironment {
}
