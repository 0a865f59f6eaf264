// Stand-in for androidx.core.util.Consumer<Typeface> (the font-loaded callback).
package unnamed;

public interface TypefaceCallback {
    void accept(Object typeface);
}
