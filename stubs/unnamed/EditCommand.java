// Stand-in for compose-ui-text's EditCommand: applies itself to an editing buffer.
package unnamed;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
