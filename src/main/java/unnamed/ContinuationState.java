package unnamed;

public final class ContinuationState extends j70 {
    public TermsViewModel retrieved;
    public UiState sincronia;
    public Object result;
    public int label;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks this state as resumed before process is entered again.
        label |= 0x80000000;
        return SessionHandlers.process(null, null, this);
    }

    public ContinuationState(i70 completion) {
        super(completion);
    }
}
