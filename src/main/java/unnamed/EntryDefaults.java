/*
 * Holds two shared DefaultValue constants, built with 21 and 22.
 */
package unnamed;

public final class EntryDefaults {
   public static final DefaultValue defaultPadding = new DefaultValue(21);
   public static final DefaultValue defaultRadius = new DefaultValue(22);
}
