package unnamed;

public interface MessageDescriptor {
}
