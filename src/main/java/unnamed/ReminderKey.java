package unnamed;

import java.time.LocalDate;

/** A deadline as the reminders and the deadlines screen see it. */
public final class ReminderKey {
    public final String id;
    public final String tag;
    public final String titulo;
    public final String texto;
    public final LocalDate data;

    public ReminderKey(String id, String tag, String titulo, String texto, LocalDate data) {
        this.id = id;
        this.tag = tag;
        this.titulo = titulo;
        this.texto = texto;
        this.data = data;
    }
}
