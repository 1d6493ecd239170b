package unnamed;

// Area of interest (core_ui_area_*), stored by name.
public enum AreaType {
    TECNOLOGIA, SAUDE, COMUNICACAO, NEGOCIOS, INDUSTRIA, PESSOAS
}
