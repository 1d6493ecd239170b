// Stand-in for compose-foundation's TextFieldSelectionManager (type only).
package unnamed;

public class TextFieldSelectionManager {
}
