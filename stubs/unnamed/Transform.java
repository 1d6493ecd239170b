// Stand-in for a Kotlin function type (Object) -> Object.
package unnamed;

public interface Transform {
    Object apply(Object arg);
}
