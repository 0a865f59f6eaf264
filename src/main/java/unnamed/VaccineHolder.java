package unnamed;

/** The cached Outlined.Vaccines icon that ColorUtils builds once. */
public final class VaccineHolder {
    public static VectorIcon vaccinesIcon;
}
