// Stands in for the UI toolkit value source whose a() xh1 wraps (not the IntRect of other files).
package unnamed;

public interface bi1 {
    Object a();
}
