package unnamed;

public final class ExchangeRequest {
}
