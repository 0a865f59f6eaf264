// Stand-in for the holder a ContentCollector renders into (renamed), a parameter type only.
package unnamed;

public interface ContentHolder {
}
