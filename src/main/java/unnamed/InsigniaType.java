package unnamed;

// The app's insignias (icons): areas, routes, map scale and explore.
public enum InsigniaType {
    AREA_TECNOLOGIA,
    AREA_SAUDE,
    AREA_COMUNICACAO,
    AREA_NEGOCIOS,
    AREA_INDUSTRIA,
    AREA_PESSOAS,
    ROTA_FACULDADE,
    ROTA_CURSO_TECNICO,
    ROTA_TRABALHO,
    ROTA_TRABALHAR_E_ESTUDAR,
    ESCALA_0,
    ESCALA_1,
    ESCALA_2,
    EXPLORAR;

    public static final EntryList ENTRIES = new EntryList(values());
}
