/*
 * Holds a capitalization mode and a keyboard type, built from a keyboard type plus a bit mask that
 * can replace either with a fixed value. equals compares both fields, and hashCode mixes them with
 * constant terms. toString names the capitalization mode and prints autoCorrect, imeAction and
 * platformImeOptions as fixed values rather than from fields.
 */
package unnamed;

public final class KeyboardOptions {
   /**
    * Mask 31 has bits 1 and 4 set, so Default ends up with capitalization 0 and keyboardType 1,
    * whatever type is passed.
    */
   public static final KeyboardOptions Default = new KeyboardOptions(0, 31);
   public final int capitalization;
   public final int keyboardType;

   /**
    * Bit 1 of defaults selects capitalization 0, otherwise 1; bit 4 forces keyboardType 1,
    * otherwise the argument is used.
    */
   public KeyboardOptions(int keyboardType, int defaults) {
      int capitalization = (defaults & 1) != 0 ? 0 : 1;
      int type = (defaults & 4) != 0 ? 1 : keyboardType;
      this.capitalization = capitalization;
      this.keyboardType = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardOptions)) {
         return false;
      } else {
         KeyboardOptions options = (KeyboardOptions)other;
         if (this.capitalization != options.capitalization) {
            return false;
         } else {
            return this.keyboardType == options.keyboardType;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = MiscUtils.hashCombineBoolean(Integer.hashCode(this.capitalization) * 31, 31, true);
      return HashUtils.combine(1, HashUtils.combine(this.keyboardType, hash, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("KeyboardOptions(");
      sb.append("capitalization=");
      int value = this.capitalization;
      String name;
      // Values 0 to 3 map to None, Characters, Words and Sentences; any other value prints as
      // Invalid.
      if (value == 0) {
         name = "None";
      } else if (value == 1) {
         name = "Characters";
      } else if (value == 2) {
         name = "Words";
      } else {
         if (value == 3) {
            name = "Sentences";
         } else {
            name = "Invalid";
         }
      }

      sb.append(name);
      sb.append(", autoCorrect=");
      sb.append(true);
      sb.append(", keyboardType=");
      sb.append((Object) Comparisons.keyboardTypeToString(this.keyboardType));
      sb.append(", ");
      sb.append("imeAction=").append((Object) ImeAction.toDisplayString(1));
      sb.append(", platformImeOptions=null)");
      return sb.toString();
   }
}
