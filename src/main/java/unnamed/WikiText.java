/*
 * Text with an original string and a Chinese string. get returns the Chinese text for Language.CN
 * unless it is blank, and returns the original in every other case. Equality and hash use both
 * strings.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class WikiText implements LocalizedText {
   public final String original;
   public final String cn;
   /** original and cn under the names ReaderUiHelpers reads them by. */
   public final String a;
   public final String b;

   public WikiText(String original, String cn) {
      this.original = original;
      this.cn = cn;
      this.a = original;
      this.b = cn;
   }

   public final String get(Language language) {
      // Any language other than CN goes straight to the original.
      boolean chinese = language == Language.CN;
      if (chinese) {
         String cnText = this.cn;
         // Blank means empty or whitespace only, so with cn set to "  " a CN request still returns
         // the original text.
         if (!StringsKt.isBlank(cnText)) {
            return cnText;
         }
      }

      return this.original;
   }

   @Override
   public String a(TextLanguage language) {
      // The TextLanguage is cast to Language, so a TextLanguage that is not a Language throws
      // ClassCastException.
      return get((Language) language);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WikiText) {
            WikiText otherText = (WikiText)other;
            // Both strings must match by equals; two texts that differ only in cn are not equal.
            if (this.original.equals(otherText.original) && this.cn.equals(otherText.cn)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.original.hashCode();
      byte multiplier = 31;
      // Combines the two hashes as 31 times the original's hash plus cn's hash, wrapping on int
      // overflow, which keeps equal texts at equal hashes.
      int result = hash * multiplier + this.cn.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return StringFormat.format("WikiText(original=", this.original, ", cn=", this.cn, ")");
   }
}
