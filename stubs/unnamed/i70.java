// kotlin.coroutines.Continuation under its short name.
package unnamed;

public interface i70 extends Continuation {
}
