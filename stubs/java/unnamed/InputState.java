// Stand-in for the receiver of a compiled suspend lambda (scroll / flow scope).
package unnamed;

public interface InputState {
}
