package unnamed;

/** A field's error as the forgot-password screen reads it (ValidationError). */
public interface Message extends FieldError {
}
