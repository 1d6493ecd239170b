/*
 * The fixed set of deadline categories. Each constant meets ExamType's name() through Enum.name,
 * which returns the declared identifier.
 */
package unnamed;

// Category of an official deadline (core_ui_prazo_categoria_*).
public enum DeadlineCategory implements ExamType {
    ENEM,
    SISU,
    PROUNI,
    ISENCAO,
    BOLSA,
    OUTRO
}
