// Stand-in for kotlinx.serialization KSerializer (SessionSerializer's name).
package unnamed;

public interface Codec extends KSerializer {
}
