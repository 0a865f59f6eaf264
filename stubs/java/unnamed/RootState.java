// Stand-in for a root-state holder type (ui), known only as an abstract return type.
package unnamed;

public class RootState {
}
