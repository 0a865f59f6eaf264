// Stand-in for Compose's ContentDrawScope (ui graphics drawscope) as node drawing calls it.
package unnamed;

public interface DrawScope {
    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawContent();
}
