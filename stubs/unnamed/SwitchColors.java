// Stand-in for material3's SwitchColors (checked/unchecked, enabled/disabled thumb, track, border and icon colours).
package unnamed;

public final class SwitchColors {
    public final long thumbColor, activeTrackColor, thumbBorderColor, iconColor;
    public final long inactiveThumbColor, inactiveTrackColor, inactiveThumbBorderColor, inactiveIconColor;
    public final long disabledThumbColor, disabledActiveTrackColor, disabledThumbBorderColor, disabledIconColor;
    public final long disabledInactiveThumbColor, disabledInactiveTrackColor, disabledInactiveThumbBorderColor, disabledInactiveIconColor;

    public SwitchColors(long thumb, long track, long border, long icon, long uThumb, long uTrack, long uBorder, long uIcon,
            long dThumb, long dTrack, long dBorder, long dIcon, long duThumb, long duTrack, long duBorder, long duIcon) {
        thumbColor = thumb;
        activeTrackColor = track;
        thumbBorderColor = border;
        iconColor = icon;
        inactiveThumbColor = uThumb;
        inactiveTrackColor = uTrack;
        inactiveThumbBorderColor = uBorder;
        inactiveIconColor = uIcon;
        disabledThumbColor = dThumb;
        disabledActiveTrackColor = dTrack;
        disabledThumbBorderColor = dBorder;
        disabledIconColor = dIcon;
        disabledInactiveThumbColor = duThumb;
        disabledInactiveTrackColor = duTrack;
        disabledInactiveThumbBorderColor = duBorder;
        disabledInactiveIconColor = duIcon;
    }
}
