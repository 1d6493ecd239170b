package unnamed;

public final class Tutor {
}
