// Stand-in for Compose's Modifier companion (ui), obfuscated: the empty modifier.
package unnamed;

public interface hd1 extends kd1 {
    hd1 a = ModifierEmpty.INSTANCE;
}
