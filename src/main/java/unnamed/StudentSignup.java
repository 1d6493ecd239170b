package unnamed;

public final class StudentSignup {
}
