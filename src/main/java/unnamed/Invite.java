package unnamed;

/** ConviteRemoto: an invite the server found by its code (tipo tells whose sign-up it is for). */
public final class Invite {
    public static final SerialCompanion Companion = new SerialCompanion(new RecordSerializer("ConviteRemoto", 1,
            v -> new Invite(v[0], v[1], v[2], v[3]), o -> new String[]{((Invite) o).code, ((Invite) o).school, ((Invite) o).classroom, ((Invite) o).kind},
            "codigo", "escola", "turma", "tipo"));
    public final String code;
    public final String school;
    public final String classroom;
    public final String kind;

    public Invite(String code, String school, String classroom, String kind) {
        this.code = code;
        this.school = school;
        this.classroom = classroom;
        this.kind = kind;
    }
}
