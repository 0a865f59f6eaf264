// Stand-in for an argument type of a Compose text render stage (ui).
package unnamed;

public interface StageInput {
}
