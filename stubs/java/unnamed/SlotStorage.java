// Stand-in for the item provider a lazy item lambda renders from (runtime).
package unnamed;

public interface SlotStorage {
}
