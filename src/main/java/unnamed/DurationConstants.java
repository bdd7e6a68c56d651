package unnamed;

public class DurationConstants {
}
