// The storage format's Json holder under another name: the one Json of AppJson.kt.
package unnamed;

public final class JsonHolder {
    public static final JsonFormat json = new JsonFormat(AppJsonKt.appJson);
}
