package unnamed;

public interface RendererFactoryInterface {
}
