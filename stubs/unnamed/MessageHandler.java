// Stand-in for the kotlinx.coroutines handler type that TaskQueue is built with, under the decompiled name
// MessageHandler: TaskQueue only keeps it, so it declares no members.
package unnamed;

public interface MessageHandler {
}
