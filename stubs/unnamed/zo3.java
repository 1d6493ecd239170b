// Stand-in for kotlinx.serialization StringSerializer (short name).
package unnamed;

public interface zo3 extends cn1 {
    StringSerializer a = StringSerializer.INSTANCE;
}
