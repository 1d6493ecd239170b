// Stands in for the UI toolkit's Indication (RotaPrazoComposable's name).
package unnamed;

public interface Selection {
}
