// Stand-in for androidx.compose.material3 ColorScheme, Typography, Shapes, MaterialTheme and LocalContentColor
// (Compose has no jar on Maven Central). Every ColorScheme is made as N.l0_2 and every Typography as N.B3_2, the
// obfuscated names Java callers read fields of; the locals are the same objects as N.n0_2.a and N.C3.a.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The colour roles, in the order of Compose's constructor (the order of N.l0_2's fields). */
abstract class ColorScheme protected constructor() {
    /** The packed colour of role index (0 primary ... see N.l0_2). */
    abstract fun colorValue(index: Int): Long

    /**
     * Material3's ColorScheme has a property for every role, but this stub has getters for only
     * thirteen of them.
     */
    private fun c(index: Int) = Color(colorValue(index).toULong())
    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val secondary: Color get() = c(5)
    val secondaryContainer: Color get() = c(7)
    val tertiary: Color get() = c(9)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val error: Color get() = c(22)
    val outline: Color get() = c(26)
}

private fun scheme(colors: List<Color>): ColorScheme = N.l0_2(LongArray(colors.size) { colors[it].value.toLong() })

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF), onPrimaryContainer: Color = Color(0xFF21005D),
    inversePrimary: Color = Color(0xFFD0BCFF), secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF), secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B), tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF), tertiaryContainer: Color = Color(0xFFFFD8E4),
    onTertiaryContainer: Color = Color(0xFF31111D), background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20), surface: Color = Color(0xFFFEF7FF),
    onSurface: Color = Color(0xFF1D1B20), surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F), surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF322F35), inverseOnSurface: Color = Color(0xFFF5EFF7),
    error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF),
    errorContainer: Color = Color(0xFFF9DEDC), onErrorContainer: Color = Color(0xFF410E0B),
    outline: Color = Color(0xFF79747E), outlineVariant: Color = Color(0xFFCAC4D0), scrim: Color = Color(0xFF000000),
): ColorScheme = scheme(listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
))

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B), onPrimaryContainer: Color = Color(0xFFEADDFF),
    inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8), tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF141218),
    onBackground: Color = Color(0xFFE6E0E9), surface: Color = Color(0xFF141218),
    onSurface: Color = Color(0xFFE6E0E9), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFE6E0E9), inverseOnSurface: Color = Color(0xFF322F35),
    error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC),
    outline: Color = Color(0xFF938F99), outlineVariant: Color = Color(0xFF49454F), scrim: Color = Color(0xFF000000),
): ColorScheme = scheme(listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
    background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
    inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
))

/** The text styles, in the order of Compose's constructor (the order of N.B3_2's fields). */
abstract class Typography protected constructor() {
    abstract fun style(index: Int): TextStyle

    // Only ten of Material3's fifteen text styles have getters here.
    val displayMedium: TextStyle get() = style(1)
    val headlineMedium: TextStyle get() = style(4)
    val headlineSmall: TextStyle get() = style(5)
    val titleLarge: TextStyle get() = style(6)
    val titleMedium: TextStyle get() = style(7)
    val titleSmall: TextStyle get() = style(8)
    val bodyLarge: TextStyle get() = style(9)
    val bodyMedium: TextStyle get() = style(10)
    val bodySmall: TextStyle get() = style(11)
    val labelMedium: TextStyle get() = style(13)
}

/**
 * This class is empty in this stub, while Material3's Shapes holds corner shapes from extraSmall
 * to extraLarge.
 */
class Shapes

val LocalContentColor: ProvidableCompositionLocal<Color>
    get() = M3.LOCAL_CONTENT_COLOR as ProvidableCompositionLocal<Color>

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme>
    get() = N.n0_2.a as ProvidableCompositionLocal<ColorScheme>

val LocalTypography: ProvidableCompositionLocal<Typography>
    get() = N.C3.a as ProvidableCompositionLocal<Typography>

val LocalTextStyle: ProvidableCompositionLocal<TextStyle>
    get() = M3.LOCAL_TEXT_STYLE as ProvidableCompositionLocal<TextStyle>

object MaterialTheme {
    val colorScheme: ColorScheme get() = LocalColorScheme.current
    val typography: Typography get() = LocalTypography.current
    // Each read gives a new empty Shapes, rather than reading a composition local as Material3
    // does.
    val shapes: Shapes get() = Shapes()
}

fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    @Suppress("UNUSED_PARAMETER") shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: () -> Unit,
) {
    // shapes is ignored and LocalTextStyle is not provided here. Material3's MaterialTheme
    // provides the shapes and sets the text style to typography.bodyLarge around content.
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
    ) { content() }
}

