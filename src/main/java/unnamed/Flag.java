/*
 * The student's routes as enum constants; entries wraps values() in declaration order.
 */
package unnamed;

// Route the student follows (core_ui_rota_*), stored by name.
public enum Flag implements Category {
    FACULDADE, CURSO_TECNICO, TRABALHO, TRABALHAR_E_ESTUDAR;

    // Kotlin's entries.
    public static final EnumList entries = new EnumList(values());
}
