package unnamed;

public final class RawSchoolData {
}
