// Stand-in for androidx.compose.foundation.Indication (its rememberUpdatedInstance form) under the decompiled name
// StateProviderFactory: an indication (PressIndication) that makes the instance drawing it for an interaction source.
// create returns the instance: a StateProvider, or the R8-merged NoIndicationInstance (ServiceConnector.KIND_18).
package unnamed;

public interface StateProviderFactory extends PressIndication {
    Object create(SessionRepository interactionSource, cu composer);
}
