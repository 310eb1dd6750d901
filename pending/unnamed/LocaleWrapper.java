/*
 * Wraps a Locale kept in a TypedDelegate and bases equality, hashing and toString on the locale's
 * language tag, so wrappers around distinct Locale objects with the same tag compare equal and
 * hash alike.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {

   public final TypedDelegate localeHolder;

   public LocaleWrapper(TypedDelegate localeHolder) {
      this.localeHolder = localeHolder;
   }

   public boolean equals(Object other) {
      if (other != null && other instanceof LocaleWrapper) {
         if (this == other) {
            return true;
         } else {
            // Each side casts its delegate to Locale, so a holder of any other type throws
            // ClassCastException here.
            String languageTag = ((Locale)this.localeHolder.delegate).toLanguageTag();
            TypedDelegate otherHolder = ((LocaleWrapper)other).localeHolder;
            return Comparisons.areEqual(languageTag, ((Locale)otherHolder.delegate).toLanguageTag());
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      return ((Locale)this.localeHolder.delegate).toLanguageTag().hashCode();
   }

   public String toString() {
      return ((Locale)this.localeHolder.delegate).toLanguageTag();
   }
}
