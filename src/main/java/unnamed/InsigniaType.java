/*
 * Declares fourteen constants with ordinals 0 to 13. ENTRIES wraps values(), which Java returns in
 * declaration order, so moving a constant changes both its ordinal and its place in ENTRIES.
 */
package unnamed;

// The app's insignias (icons): routes, areas, map scale and explore, in the order of their drawings (LazyInitializers 9
// draws by ordinal: mortarboard, wrench, briefcase, scales, laptop, heart, speech bubble, chart, factory, people, three
// faces, compass).
public enum InsigniaType {
    ROTA_FACULDADE,
    ROTA_CURSO_TECNICO,
    ROTA_TRABALHO,
    ROTA_TRABALHAR_E_ESTUDAR,
    AREA_TECNOLOGIA,
    AREA_SAUDE,
    AREA_COMUNICACAO,
    AREA_NEGOCIOS,
    AREA_INDUSTRIA,
    AREA_PESSOAS,
    ESCALA_0,
    ESCALA_1,
    ESCALA_2,
    EXPLORAR;

    public static final EntryList ENTRIES = new EntryList(values());
}
