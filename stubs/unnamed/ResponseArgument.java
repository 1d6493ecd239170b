// Stand-in for the response a credentials controller hands to its callback.
package unnamed;

public interface ResponseArgument {
}
