/*
 * Value holder pairing an alpha with a finite animation spec, with value-based equals, hashCode
 * and toString over both fields.
 */
package unnamed;

public final class Fade {
   public final float alpha;
   public final FiniteAnimationSpec animationSpec;

   public Fade(float alpha, FiniteAnimationSpec animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Fade)) {
         return false;
      } else {
         Fade fade = (Fade)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
         // equals consistent with Float.hashCode.
         if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines both fields as alpha hash times 31 plus the spec hash.
      return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
   }

   @Override
   public String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}
