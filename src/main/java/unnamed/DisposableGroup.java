package unnamed;

public class DisposableGroup {
}
