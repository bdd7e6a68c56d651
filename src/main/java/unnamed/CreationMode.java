package unnamed;

public class CreationMode {
}
