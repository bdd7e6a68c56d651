package unnamed;

public class DurationController {
}
