package unnamed;

public class ElementsEvent {
}
