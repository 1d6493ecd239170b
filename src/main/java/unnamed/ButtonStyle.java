package unnamed;

// The app's button variants.
public enum ButtonStyle {
    Primario, Secundario
}
