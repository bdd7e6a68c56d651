package unnamed;

public class ElementsModelUpdater {
}
