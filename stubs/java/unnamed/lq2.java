// Stand-in for Compose's TextStyle (ui text), obfuscated.
package unnamed;

public class lq2 extends TextStyle {
}
