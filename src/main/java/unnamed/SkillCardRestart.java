/*
 * Replays a SkillCard call. The constructor stores the skill, language, details API, four
 * callbacks, two texts and the enabled flag. Each invoke passes those same stored values to
 * ReaderUiHelpers.SkillCard, together with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every SkillCard argument so the card can be drawn later from just the composer.
 */
public final class SkillCardRestart implements Function2 {
   public final Language language;
   public final CharacterApi details;
   /**
    * The four callbacks go to SkillCard in the order onPrimary to onQuaternary, so swapping two of
    * these fields swaps which button runs which action.
    */
   public final Function1 onPrimary;
   public final Function1 onSecondary;
   public final Function1 onTertiary;
   public final Function1 onQuaternary;
   public final String primaryText;
   public final String secondaryText;
   public final boolean enabled;
   public final SkillDetail skill;

   public SkillCardRestart(SkillDetail skill, Language language, CharacterApi details, Function1 onPrimary, Function1 onSecondary, Function1 onTertiary, Function1 onQuaternary, String primaryText, String secondaryText, boolean enabled, int flags) {
      this.skill = skill;
      this.language = language;
      this.details = details;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onQuaternary = onQuaternary;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // A first argument that is not a Composer makes this cast throw ClassCastException before
      // anything is drawn.
      Composer composer = (Composer)first;
      int changed = TableInfoReader.changedFlags(1);
      // The second argument is never read, and the changed mask always comes from changedFlags(1).
      ReaderUiHelpers.SkillCard(this.skill, this.language, this.details, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.primaryText, this.secondaryText, this.enabled, composer, changed);
      // Function2 must return an object, so Unit stands for no result.
      return Unit.INSTANCE;
   }
}
