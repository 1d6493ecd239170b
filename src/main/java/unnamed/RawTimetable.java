package unnamed;

public final class RawTimetable {
}
