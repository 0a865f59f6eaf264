// Stand-in for Compose's measure-pass query state (ui node): whether an alignment-line query is running.
package unnamed;

public class MeasureResult {
    public boolean inProgress;
}
