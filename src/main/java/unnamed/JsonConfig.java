// The storage format's Json holder under another name: the one Json of AppJson.kt.
package unnamed;

public final class JsonConfig {
    public static final JsonFormat json = JsonHolder.json;
    public static final JsonFormat instance = JsonHolder.json;
}
