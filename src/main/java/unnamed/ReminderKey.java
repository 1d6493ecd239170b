/*
 * An immutable deadline value that also carries a tag computed once from its date in the
 * constructor.
 */
package unnamed;

import java.time.LocalDate;

/** A deadline as the reminders and the deadlines screen see it. */
public final class ReminderKey {
    public final String id;
    // Part of the reminder keys: the date, so a moved deadline is reminded again.
    public final String tag;
    public final String titulo;
    public final String texto;
    public final LocalDate data;
    public final DeadlineCategory categoria;

    public ReminderKey(String id, String titulo, String texto, LocalDate data, DeadlineCategory categoria) {
        this.id = id;
        // String.valueOf gives LocalDate's ISO text. A null date becomes the text "null" instead
        // of throwing.
        this.tag = String.valueOf(data);
        this.titulo = titulo;
        this.texto = texto;
        this.data = data;
        this.categoria = categoria;
    }
}
