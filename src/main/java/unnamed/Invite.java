/*
 * Holds an invite's four string fields, and a companion FieldSerializer that lists codigo, escola,
 * turma and tipo in the same order as the fields.
 */
package unnamed;

/** ConviteRemoto: an invite the server found by its code (tipo tells whose sign-up it is for). */
public final class Invite {
    public static final SerialCompanion Companion = new SerialCompanion(new FieldSerializer(Invite.class,
            "codigo", "escola", "turma", "tipo"));
    public final String code;
    public final String school;
    public final String classroom;
    public final String kind;

    /**
     * The no-argument constructor leaves all four fields null.
     */
    Invite() {
        this(null, null, null, null);
    }

    public Invite(String code, String school, String classroom, String kind) {
        this.code = code;
        this.school = school;
        this.classroom = classroom;
        this.kind = kind;
    }
}
