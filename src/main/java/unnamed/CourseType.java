package unnamed;

// Kind of a shop item; its names come with the shop screens.
public enum CourseType {
}
