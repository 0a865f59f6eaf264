/*
 * Returns a remembered pair of key and text style. Default inputs map to one shared constant, and
 * other inputs are kept in the composer and rebuilt when they change.
 */
package unnamed;

public abstract class PairRememberer {
    public static final RememberedPair DEFAULT_PAIR = new RememberedPair(ShapeBuilder.defaultKey, Layouts.defaultTextStyle);

    public static final RememberedPair remember(Key key, TextStyleDefault textStyleDefault, Composer composer, int changed) {
        return rememberPair(key, textStyleDefault, composer, changed);
    }

    public static final RememberedPair rememberPair(Key key, TextStyleDefault textStyleDefault, Composer composer, int changed) {
        int dirty = changed;
        // Default inputs skip remembering and return DEFAULT_PAIR inside an empty group. The two
        // branches use different group keys.
        if (key.equals(ShapeBuilder.defaultKey) &&
                ComposeOps.isEqual(textStyleDefault, Layouts.defaultTextStyle)) {
            composer.startGroup(-1073830487);
            composer.endGroup(false);
            return DEFAULT_PAIR;
        } else {
            composer.startGroup(-1073779616);
            // Bits 1 to 3 track the key and bits 4 to 6 the style. With key bits 4, 4^6=2 is not
            // above 4, so no composer check runs, and (4&6)==4 forces a rebuild. With 0, 0^6=6
            // asks composer.changed. With 2, 2^6=4 skips the check and is treated as unchanged.
            // The non-short-circuit | evaluates both parameters.
            boolean invalid = (((dirty & 14) ^ 6) > 4 && composer.changed(key) || (dirty & 6) == 4)
                    | (((dirty & 112) ^ 48) > 32 && composer.changed(textStyleDefault) || (dirty & 48) == 32);
            Object value = composer.rememberedValue();
            // A rebuild also happens on first composition, when the slot still holds
            // ComposerEmpty.EMPTY.
            if (invalid || value == ComposerEmpty.EMPTY) {
                Object newPair = new RememberedPair(key, textStyleDefault);
                composer.updateRememberedValue(newPair);
                value = newPair;
            }
            RememberedPair pair = (RememberedPair) value;
            composer.endGroup(false);
            return pair;
        }
    }
}
