// Stand-in for a lazily set delegate holder (ui node).
package unnamed;

public class DelegateHolder {
}
