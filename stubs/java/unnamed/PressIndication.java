// Stand-in for Compose's Indication (foundation).
package unnamed;

public interface PressIndication {
}
