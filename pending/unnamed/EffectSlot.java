/*
 * A port definition whose slot 0 is named "effect" and whose collection step pulls the first match
 * group out as a no-argument function and appends it to the builder's item list. EFFECT is one
 * shared instance built with port 0, range 1 and indent 1.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class EffectSlot extends PortDefinition {
  public static final EffectSlot EFFECT = new EffectSlot(0, 1, 1);

  public EffectSlot(int port, int range, int initialIndent) {
    super(port, range, initialIndent);
  }

  @Override
  public void collectEffect(MatchGroups match, RegexMatch registration, MatchState pattern, ResultBuilder matcher) {
    // Group 0 must hold a Function0. Any other value fails here with a ClassCastException before
    // anything is added to the items list.
    Function0 value = (Function0) match.get(0);
    ((ArrayList) matcher.items).add(value);
  }

  @Override
  public String getPortName(int scopeIndex) {
    // Only index 0 is renamed; every other index keeps the name from PortDefinition.
    if (scopeIndex == 0) {
      return "effect";
    }
    return super.getPortName(scopeIndex);
  }
}
