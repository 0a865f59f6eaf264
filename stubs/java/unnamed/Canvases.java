// Stand-in for foundation's Canvas (foundation): a "Canvas" node keeping its draw block; nothing is drawn.
package unnamed;

public class Canvases {
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        composer.emit("Canvas", ModifierFactory.on(modifier).then(new BehindDrawElement(onDraw)));
        composer.end(true);
    }
}
