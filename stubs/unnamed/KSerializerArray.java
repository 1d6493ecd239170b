// Stand-in for kotlin.Lazy as the files name it.
package unnamed;

public interface KSerializerArray extends dq1 {
}
