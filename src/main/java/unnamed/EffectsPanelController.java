package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: editorFragment, config,
 * editorContext, shortsEffectsManager, effectsPanel, effectsTarget, effectsEngine (a value whose type is not in the
 * build is kept as Object).
 */
public final class EffectsPanelController {
    public final EditorFragment editorFragment;
    public final Config config;
    public final EditorContext editorContext;
    public final Object shortsEffectsManager;
    public final Object effectsPanel;
    public final EffectsTarget effectsTarget;
    public final Object effectsEngine;

    public EffectsPanelController(EditorFragment editorFragment, Config config, EditorContext editorContext, Object shortsEffectsManager, Object effectsPanel, EffectsTarget effectsTarget, Object effectsEngine) {
        this.editorFragment = editorFragment;
        this.config = config;
        this.editorContext = editorContext;
        this.shortsEffectsManager = shortsEffectsManager;
        this.effectsPanel = effectsPanel;
        this.effectsTarget = effectsTarget;
        this.effectsEngine = effectsEngine;
    }
}
