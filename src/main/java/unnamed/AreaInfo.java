/*
 * id always equals type.name(), so it can never disagree with type; a null type throws.
 */
package unnamed;

// An area: its id (the AreaType's name) and its name shown (core_ui_area_*).
public final class AreaInfo {
    public final String id;
    public final String name;
    public final AreaType type;

    public AreaInfo(AreaType type, String name) {
        this.type = type;
        this.id = type.name();
        this.name = name;
    }
}
