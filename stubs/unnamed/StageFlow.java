// kotlinx.coroutines.flow.Flow under its invented name.
package unnamed;

public interface StageFlow extends kotlinx.coroutines.flow.Flow {
}
