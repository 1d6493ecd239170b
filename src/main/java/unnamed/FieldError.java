package unnamed;

/** A form field's error as the screens read it (ValidationError). */
public interface FieldError {
}
