package unnamed;

// Where sending the map's answers stands.
public interface SendStatus {
}
