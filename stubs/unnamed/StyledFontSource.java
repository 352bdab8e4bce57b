package unnamed;

// Stands in for a font that carries its own style and settings (CompatHelper2.buildContext reads them).
public interface StyledFontSource extends FontSource {
    FontStyle getStyle();

    FontSettings getSettings();
}
