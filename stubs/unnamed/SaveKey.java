// Stand-in for the element type of rememberSaveable's inputs array (Object) under the decompiled name SaveKey:
// rememberSaveable keys are any objects; the decompiled code only makes an empty array of them.
package unnamed;

public interface SaveKey {
}
