// Stand-in for an argument type of TaskAction case 0 (no code creates that case).
package unnamed;

public interface FieldRule {
}
