// Stand-in for compose-ui's SemanticsPropertiesKt: delegated properties and the contentDescription setter.
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("contentDescription"), new PropertyRef("progressBarRangeInfo")};

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.CONTENT_DESCRIPTION, java.util.List.of(description));
    }

    public static final PropertyRef[] properties = PROPERTIES;
}
