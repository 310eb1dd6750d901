// Stand-in for a material3 colour set (TextFieldColors/SwitchColors) under the decompiled name ToggleColors.
package unnamed;

public interface ToggleColors {
}
