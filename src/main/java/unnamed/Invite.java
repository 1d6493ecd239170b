package unnamed;

public final class Invite {
}
