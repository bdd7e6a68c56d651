package unnamed;

public class EventMapper {
}
