package unnamed;

public class CreationSession {
}
