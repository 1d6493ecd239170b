package unnamed;

@ng3
public final class ExplorarNavKey implements ya2 {
    /**
     * Single shared instance. Any ExplorarNavKey equals any other and all share the fixed hash.
     */
    public static final ExplorarNavKey INSTANCE = new ExplorarNavKey();
    public static final dq1 serializerLazy = n51.v(zr1.PUBLICATION, new ls0((byte) 3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExplorarNavKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -3511086;
    }

    public final cn1 serializer() {
        // The serializer is built on first use through serializerLazy, then reused.
        return (cn1) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "ExplorarNavKey";
    }
}
