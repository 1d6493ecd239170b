package unnamed;

public final class RawCourse {
}
