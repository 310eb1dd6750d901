// Stand-in for a material3 colour set (TextFieldColors/SwitchColors) under the decompiled name FieldColorSet.
package unnamed;

public interface FieldColorSet {
}
