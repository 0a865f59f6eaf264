// Stand-in for an element of a serial descriptor's table (renamed).
package unnamed;

public interface DescriptorEntry {
}
