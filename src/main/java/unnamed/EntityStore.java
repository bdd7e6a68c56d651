package unnamed;

public class EntityStore {
}
