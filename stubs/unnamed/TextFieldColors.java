// Stand-in for a material3 colour set (TextFieldColors/SwitchColors) under the decompiled name TextFieldColors.
package unnamed;

public interface TextFieldColors {
}
