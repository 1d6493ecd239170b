package unnamed;

public final class NicknameRequest {
}
