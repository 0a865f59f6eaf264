/*
 * Holds the theme constants (colours, shapes, icon sizes, a size scale, a typography set and light
 * and dark colour schemes) and the composable that applies them. ApplyThemeContent reads the
 * settings, picks dark mode from "dark" or, for "system", from the device night mode, enlarges the
 * font scale when largeText is set, and provides both through composition locals before running
 * the content. Its restart-group bookkeeping lets Compose skip the body when nothing changed and
 * re-run it later with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ThemeTokens {

    /**
     * Colours are written as packed ARGB longs and converted once, when the class initialises.
     */
    public static final long PrimaryColor = ColorConverter.fromArgb(4279642443L);
    public static final long ErrorColor = ColorConverter.fromArgb(4278916905L);
    public static final long OutlineColor = ColorConverter.fromArgb(4280960369L);
    /**
     * accentColor is an alias, always equal to PrimaryColor.
     */
    public static final long accentColor = PrimaryColor;

    public static final CompositionLocal rippleIndication = new CompositionLocal(1, new RippleConfig(16));
    /**
     * darkMode is the same CompositionLocal object as rippleIndication, so the Boolean that
     * ApplyThemeContent provides through rippleIndication is read through either name.
     */
    public static final CompositionLocal darkMode = rippleIndication;
    /**
     * The two shapes differ only in their radius argument, 12 versus 16.
     */
    public static final ShapeValue buttonShape = RoundedShapes.rounded(12.0f);
    public static final ShapeValue roundedShape = RoundedShapes.rounded(16.0f);

    /**
     * Icon sizes step by 4 dp from Tiny at 10 to Huge at 26, in the order Tiny, Small, Medium,
     * Large, Huge, not in declaration order.
     */
    public static final Dp LargeIconSize = DpBuilder.dp(22.0f);
    public static final Dp MediumIconSize = DpBuilder.dp(18.0f);
    public static final Dp SmallIconSize = DpBuilder.dp(14.0f);
    public static final Dp TinyIconSize = DpBuilder.dp(10.0f);
    public static final Dp HugeIconSize = DpBuilder.dp(26.0f);
    public static final Dp ZeroSpacing = DpBuilder.zero();

    /**
     * Five ascending steps: 10, 12, 16, 20 and 26 dp.
     */
    public static final SizeScaleValues SizeScale = new SizeScaleValues(
            DpBuilder.dp(10.0f),
            DpBuilder.dp(12.0f),
            DpBuilder.dp(16.0f),
            DpBuilder.dp(20.0f),
            DpBuilder.dp(26.0f)
    );

    /**
     * Size and line height go through the int sp conversion and letter spacing through the double
     * one; for example (15, 21, Regular, 0.0) gives 15 sp text on 21 sp lines with no extra
     * tracking.
     */
    public static final TextStyleSpec createTextStyle(int fontSize, int lineHeight, FontWeight fontWeight, double letterSpacing) {
        return new TextStyleSpec(
                0L,
                ComposerUtilsKt.spFromInt(fontSize),
                fontWeight,
                ComposerUtilsKt.spFromDouble(letterSpacing),
                0,
                ComposerUtilsKt.spFromInt(lineHeight),
                16645977
        );
    }

    /**
     * Left blank here because the static block below assigns it exactly once.
     */
    public static final TextStyleSet TextStyles;

    static {
        // Sizes fall from 42 to 10 while letter spacing rises from -1.0 to 0.4; display and the
        // two larger headlines are Heavy.
        TextStyleSpec displayLarge = createTextStyle(42, 50, FontWeight.Heavy, -1.0);
        TextStyleSpec displayMedium = createTextStyle(36, 44, FontWeight.Heavy, -0.8);
        TextStyleSpec displaySmall = createTextStyle(30, 38, FontWeight.Heavy, -0.6);
        TextStyleSpec headlineLarge = createTextStyle(26, 33, FontWeight.Heavy, -0.5);
        TextStyleSpec headlineMedium = createTextStyle(22, 29, FontWeight.Heavy, -0.3);
        TextStyleSpec headlineSmall = createTextStyle(19, 26, FontWeight.Regular, -0.2);
        TextStyleSpec titleLarge = createTextStyle(17, 24, FontWeight.Regular, -0.1);
        TextStyleSpec titleMedium = createTextStyle(15, 21, FontWeight.Regular, 0.0);
        TextStyleSpec titleSmall = createTextStyle(13, 19, FontWeight.Regular, 0.1);
        // Body styles use Medium weight; bodyLarge shares titleMedium's 15 size but has a taller
        // 23 line.
        TextStyleSpec bodyLarge = createTextStyle(15, 23, FontWeight.Medium, 0.1);
        TextStyleSpec bodyMedium = createTextStyle(13, 20, FontWeight.Medium, 0.15);
        TextStyleSpec bodySmall = createTextStyle(12, 17, FontWeight.Medium, 0.2);
        TextStyleSpec labelLarge = createTextStyle(13, 18, FontWeight.Regular, 0.1);
        TextStyleSpec labelMedium = createTextStyle(11, 15, FontWeight.Regular, 0.3);
        TextStyleSpec labelSmall = createTextStyle(10, 14, FontWeight.Regular, 0.4);
        // The same fifteen styles fill both the regular and the emphasized slots.
        TextStyles = new TextStyleSet(
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall,
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall
        );
    }

    /**
     * Java initialises statics in textual order, so these schemes must stay below PrimaryColor and
     * ErrorColor. Arguments are positional, so moving one swaps colour roles.
     */
    public static final ColorScheme LightColors = ColorSchemeFactory.lightColorScheme(
            PrimaryColor, Defaults.White, ColorConverter.fromArgb(4292732919L),
            ErrorColor, ColorConverter.fromArgb(4288659701L), ColorConverter.fromArgb(4282144383L), Defaults.White, ColorConverter.fromArgb(4293389815L),
            PrimaryColor, ColorConverter.fromArgb(4281099208L), Defaults.White, ColorConverter.fromArgb(4292733439L),
            ColorConverter.fromArgb(4278921819L), ColorConverter.fromArgb(4294244090L), ColorConverter.fromArgb(4279113510L), ColorConverter.fromArgb(4294244090L),
            ColorConverter.fromArgb(4279113510L), ColorConverter.fromArgb(4293718520L), ColorConverter.fromArgb(4284245367L), Defaults.Transparent,
            PrimaryColor, ColorConverter.fromArgb(4293915640L), ColorConverter.fromArgb(4289930782L), Defaults.White,
            ColorConverter.fromArgb(4294565596L), ColorConverter.fromArgb(4282453515L), ColorConverter.fromArgb(4287272102L), ColorConverter.fromArgb(4292863470L),
            Defaults.Black, ColorConverter.fromArgb(4293849848L), ColorConverter.fromArgb(4293455606L), ColorConverter.fromArgb(4292863728L),
            ColorConverter.fromArgb(4294573053L), Defaults.White, 536870912, 65528
    );

    /**
     * The dark scheme calls the ColorScheme constructor directly and fills the fixed-colour roles
     * from DarkColorTokens.
     */
    public static final ColorScheme DarkColors = new ColorScheme(
            ColorConverter.fromArgb(4289251063L), ColorConverter.fromArgb(4278851632L), ColorConverter.fromArgb(4280102734L), ColorConverter.fromArgb(4292273402L),
            PrimaryColor, ColorConverter.fromArgb(4290168542L), ColorConverter.fromArgb(4279311404L), ColorConverter.fromArgb(4280035128L),
            ColorConverter.fromArgb(4292667125L), ColorConverter.fromArgb(4288463103L), ColorConverter.fromArgb(4278460479L), ColorConverter.fromArgb(4279644239L),
            ColorConverter.fromArgb(4292404991L), ColorConverter.fromArgb(4278849559L), ColorConverter.fromArgb(4293521400L), ColorConverter.fromArgb(4278849559L),
            ColorConverter.fromArgb(4293521400L), ColorConverter.fromArgb(4280166454L), ColorConverter.fromArgb(4288851648L), Defaults.Transparent,
            ColorConverter.fromArgb(4293521400L), ColorConverter.fromArgb(4278851632L), ColorConverter.fromArgb(4294948011L), ColorConverter.fromArgb(4285071365L),
            ColorConverter.fromArgb(4284094226L), ColorConverter.fromArgb(4294957782L), ColorConverter.fromArgb(4285299601L), ColorConverter.fromArgb(4280561728L),
            Defaults.Black, DarkColorTokens.SurfaceBright, DarkColorTokens.SurfaceDim, ColorConverter.fromArgb(4279771695L),
            ColorConverter.fromArgb(4280100918L), ColorConverter.fromArgb(4280561729L), ColorConverter.fromArgb(4279508264L), ColorConverter.fromArgb(4279376420L),
            DarkColorTokens.PrimaryFixed, DarkColorTokens.PrimaryFixedDim, DarkColorTokens.OnPrimaryFixed, DarkColorTokens.OnPrimaryFixedVariant,
            DarkColorTokens.SecondaryFixed, DarkColorTokens.SecondaryFixedDim, DarkColorTokens.OnSecondaryFixed, DarkColorTokens.OnSecondaryFixedVariant,
            DarkColorTokens.TertiaryFixed, DarkColorTokens.TertiaryFixedDim, DarkColorTokens.OnTertiaryFixed, DarkColorTokens.OnTertiaryFixedVariant
    );

    /**
     * Builds a width 1 border in the outlineVariant of whichever scheme LocalColorScheme currently
     * provides, so it follows light or dark.
     */
    public static final BorderStroke disabledAlpha(Composer composer) {
        return BorderStrokes.create(1.0f, ((ColorScheme) composer.consume(ColorSchemeFactory.LocalColorScheme)).outlineVariant);
    }

    public static final void ApplyThemeContent(SnoozeSettings settings, ContentSlot content, Composer composer, int changed) {
        String theme = settings.theme;
        composer.startRestartGroup(-1552417103);
        // Settings contribute 4 when the composer sees them as changed and 2 otherwise, ORed with
        // the caller's bits.
        int dirty = (composer.changed(settings) ? 4 : 2) | changed;

        // Masking with 19 keeps bits 1, 2 and 16. For example, unchanged settings with changed 0
        // give dirty 2, and 2 is not 18, so the second argument is true; it is false only when
        // bits 2 and 16 are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean darkTheme;
            if (EqualityUtils.areEqual(theme, "dark")) {
                composer.startReplaceGroup(150012073);
                darkTheme = true;
            } else {
                composer.startReplaceGroup(-1519180735);
                if (EqualityUtils.areEqual(theme, "system")) {
                    composer.startReplaceGroup(-1519179898);
                    // The uiMode night bits (mask 48) equal 32 when the device is in night mode.
                    darkTheme = (((Configuration) composer.consume(CompositionLocalDefaults.localValueFirst)).uiMode & 48) == 32;
                    composer.end(false);
                } else {
                    // Any other theme value selects the light theme.
                    composer.startReplaceGroup(150064655);
                    composer.end(false);
                    darkTheme = false;
                }
            }
            // Every path leaves exactly one replace group open here (the dark branch's, or the
            // outer else group after its inner one closed), so this single end balances all three.
            composer.end(false);

            CompositionLocal densityLocal = ComposeLocals.LocalDensity;
            Density density = (Density) composer.consume(densityLocal);
            // Only the font scale grows; for example, 1.0 becomes 1.16 and 1.3 becomes 1.508,
            // while density itself is copied unchanged.
            float fontScale = settings.largeText ? 1.16f : 1.0f;
            DensityValue scaledDensity = new DensityValue(density.getDensity(), density.getFontScale() * fontScale);

            // Content runs inside a remembered lambda keyed by the given constant, so it sees the
            // provided dark flag and scaled density.
            ProvideValues.provide(new ProvidedValue[]{
                    rippleIndication.provides(darkTheme),
                    densityLocal.provides(scaledDensity)
            }, ComposableLambdas.rememberComposableLambda(1537397617, new ContentLambdaHolder(darkTheme, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart. Otherwise the block re-invokes this
        // function with the original changed value, not dirty, plus the same settings and content.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplaceFunction(changed, 6, settings, content);
        }
    }
}
