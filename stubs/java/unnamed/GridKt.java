// Stand-in for kotlin.text.Charsets (default charset UTF-8).
package unnamed;

import java.nio.charset.Charset;

public final class GridKt {
    public static final Charset DEFAULT_CHARSET = kotlin.text.Charsets.UTF_8;
}
