// Stand-in for androidx.core.view.WindowInsetsAnimationCompat (no members are called).
package unnamed;

public final class InsetsAnimationCompat {
}
