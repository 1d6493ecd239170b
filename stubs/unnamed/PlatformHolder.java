// Stand-in for compose-ui-text's PlatformFontFamilyTypefaceAdapter: picks the platform typeface path by SDK.
package unnamed;

public class PlatformHolder {
    public final Object platform;

    public PlatformHolder(byte kind) {
        platform = new FontPlatform(android.os.Build.VERSION.SDK_INT >= 28 ? 6 : kind);
    }
}
