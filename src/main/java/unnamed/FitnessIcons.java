package unnamed;

/** The cached Outlined.FitnessCenter icon that ColorUtils builds once. */
public final class FitnessIcons {
    public static VectorIcon fitnessCenterIcon;
}
