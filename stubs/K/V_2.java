// Stand-in for Material 3's ColorScheme: packed colours (sRGB ARGB int in the high 32 bits, as Compose packs them).
package K;

public final class V_2 {
    /** In X_2.b's argument order, then the four error colours; s is onSurfaceVariant, the name the file reads. */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary;
    public final long onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer;
    public final long onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, s;
    public final long surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright;
    public final long surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow;
    public final long surfaceContainerLowest, surfaceDim, error, onError, errorContainer, onErrorContainer;

    /**
     * Takes the 36 colours as one array in field order, unlike Material 3's ColorScheme, whose
     * constructor takes each colour as its own parameter; an array shorter than 36 throws.
     */
    V_2(long[] colors) {
        primary = colors[0]; onPrimary = colors[1]; primaryContainer = colors[2]; onPrimaryContainer = colors[3];
        inversePrimary = colors[4]; secondary = colors[5]; onSecondary = colors[6]; secondaryContainer = colors[7];
        onSecondaryContainer = colors[8]; tertiary = colors[9]; onTertiary = colors[10];
        tertiaryContainer = colors[11]; onTertiaryContainer = colors[12]; background = colors[13];
        onBackground = colors[14]; surface = colors[15]; onSurface = colors[16]; surfaceVariant = colors[17];
        s = colors[18]; surfaceTint = colors[19]; inverseSurface = colors[20]; inverseOnSurface = colors[21];
        outline = colors[22]; outlineVariant = colors[23]; scrim = colors[24]; surfaceBright = colors[25];
        surfaceContainer = colors[26]; surfaceContainerHigh = colors[27]; surfaceContainerHighest = colors[28];
        surfaceContainerLow = colors[29]; surfaceContainerLowest = colors[30]; surfaceDim = colors[31];
        error = colors[32]; onError = colors[33]; errorContainer = colors[34]; onErrorContainer = colors[35];
    }
}
