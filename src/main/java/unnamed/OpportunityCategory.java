/*
 * entries wraps values() once; a stored categoria must spell one of these three names exactly.
 */
package unnamed;

// Category of an opportunity (core_ui_oportunidade_*).
public enum OpportunityCategory implements NoticeType {
    FACULDADE,
    TRABALHO,
    CURSOS;

    public static final EntryList entries = new EntryList(values());
}
