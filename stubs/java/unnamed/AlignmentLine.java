// Stand-in for Compose's AlignmentLine (ui layout).
package unnamed;

public interface AlignmentLine {
}
