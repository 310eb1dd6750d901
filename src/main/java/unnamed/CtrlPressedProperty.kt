/*
 * Holds a property reference to isCtrlPressed on KeyEventUtils. When it is invoked with a
 * KeyEventWrapper, it reads the Ctrl state of the wrapped Android KeyEvent.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

public class CtrlPressedProperty(
    receiver: Any?,
    container: Class<*>,
    propertyName: String,
    propertySignature: String,
    mutable: Int
): PropertyReferenceBase(receiver, container, propertyName, propertySignature, mutable), (Any?) -> Any? {
    companion object {
        /**
         * The companion initializer builds one instance and does not store it.
         */
        init {
            CtrlPressedProperty(
                CallableReference.NO_RECEIVER,
                KeyEventUtils::class.java,
                "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",
                1
            )
        }
    }

    public override fun computeReflected(): ReflectedCallable {
        // Returns itself as the reflected form, so the base toString prints the fallback text that
        // says reflection is unavailable.
        ReflectionSupport.factory.javaClass
        return this
    }

    /**
     * Any argument that is not a KeyEventWrapper throws ClassCastException.
     */
    override fun invoke(keyEvent: Any?): Any? {
        return (keyEvent as KeyEventWrapper).nativeEvent.isCtrlPressed()
    }
}
