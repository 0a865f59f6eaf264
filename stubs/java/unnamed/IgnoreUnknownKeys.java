// Stand-in for kotlinx.serialization.json.JsonIgnoreUnknownKeys (renamed).
package unnamed;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface IgnoreUnknownKeys {
}
