package unnamed;

public class EntityKeyBuilder {
}
