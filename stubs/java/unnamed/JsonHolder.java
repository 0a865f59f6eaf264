// Stand-in for the app's Json holder (renamed); the one real Json.
package unnamed;

public final class JsonHolder {
    public static final JsonFormat json = new JsonFormat(AppJsonKt.appJson);
}
