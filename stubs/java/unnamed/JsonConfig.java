// Stand-in for the app's Json holder (renamed); the one real Json.
package unnamed;

public final class JsonConfig {
    public static final JsonFormat json = JsonHolder.json;
    public static final JsonFormat instance = JsonHolder.json;
}
