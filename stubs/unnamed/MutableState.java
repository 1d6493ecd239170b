// Stands in for kotlinx's MutableStateFlow as the sharing code names it.
package unnamed;

public class MutableState {
    public Object value;
}
