package unnamed;

public final class PasswordResetRequest {
}
