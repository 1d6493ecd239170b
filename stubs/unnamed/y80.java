// A ContinuationInterceptor under its short name.
package unnamed;

public interface y80 extends u80 {
}
