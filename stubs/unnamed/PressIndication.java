// Stand-in for androidx.compose.foundation.Indication (the ripple) under the decompiled name PressIndication: the
// indication is data only; clickable records it beside the interaction source.
package unnamed;

public interface PressIndication {
    /** The default indication (LocalIndication's default value). */
    PressIndication DEFAULT = new PressIndication() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };
}
