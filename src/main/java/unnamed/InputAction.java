/*
 * Builds a state transform for one sign-up field. The value goes into slot kind - 6 of a
 * seven-string array, and copy receives all seven slots with a mask that keeps every field but the
 * edited one.
 */
package unnamed;

/** A sign-up text field edit: kinds 6..12 set e-mail, password, full name, birth date, nickname, guardian's name, guardian's contact. */
public final class InputAction implements OneArgFunction {
    public final String value;
    public final byte kind;

    public InputAction(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        final String[] text = new String[7];
        // Example: kind 8 puts value in text[2], the full name, and the mask clears bit 13, so
        // only that field takes the new text. A kind outside 6..12 throws
        // ArrayIndexOutOfBoundsException.
        text[kind - 6] = value;
        // RegistrationUiState.copy keeps the fields whose bit is set; e-mail is field 11.
        return RegistrationUiState.copy((RegistrationUiState) state, null, null, false, null, false, null, false, null, false, text[0], text[1],
                text[2], text[3], text[4], text[5], text[6], null, false, false, false, null, null, null, false, false, 0x7FFFFFE & ~(1 << (kind + 5)));
    }
}
