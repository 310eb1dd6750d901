// Stand-in for an unidentified library base class under the decompiled name TaskBase (only AbstractTaskBase extends it; no members are called).
package unnamed;

public abstract class TaskBase {
}
