// Stand-in for the text renderer a Compose render stage flushes (ui).
package unnamed;

public interface TextRenderer {
    void flush();
}
