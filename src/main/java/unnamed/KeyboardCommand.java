/*
 * Names four keyboard and text-input commands: start input, stop input, show, and hide.
 */
package unnamed;

public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    KeyboardCommand() {
    }
}
