package unnamed;

public final class Opportunity {
}
