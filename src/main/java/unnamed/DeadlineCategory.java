package unnamed;

// Category of an official deadline (core_ui_prazo_categoria_*).
public enum DeadlineCategory {
    ENEM,
    SISU,
    PROUNI,
    ISENCAO,
    BOLSA,
    OUTRO
}
