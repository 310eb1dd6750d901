/*
 * Turns a function reference into a one-argument callback whose behaviour is fixed by kind. Kind 0
 * hands an error to its receiver. Any other kind handles a key event for the KeyState receiver. A
 * printable key-down becomes inserted text, after any pending dead-key accent is folded in. Other
 * keys that KeyUtils classifies as type 2 are mapped to an editing command, which runs on a
 * FrameState2 built from the current editor value; any change is sent through onValueChange.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import kotlin.Unit;

public final class KeyEventHandler extends FunctionReferenceBase implements bi0 {
	/**
	 * Set once in the constructor and read on every call to pick which branch of i runs.
	 */
	public final int kind;

	public KeyEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
		super(arity, receiver, owner, name, signature, flags, extra);
		this.kind = kind;
	}

	@Override
	public final Object i(Object p) {
		// Kind 0 passes the Throwable to the receiver and returns Unit.INSTANCE. Any other kind handles a
		// key event and returns a Boolean for whether it was consumed.
		switch (this.kind) {
			case 0: {
				Throwable throwable = (Throwable) p;
				((DeferredProducerWithValue) this.g).handleThrowable(throwable);
				return Unit.INSTANCE;
			}
			default: {
				KeyEvent keyEvent = ((KeyEventWrapper) p).keyEvent;
				KeyState keyState = (KeyState) this.g;
				FloatBox floatBox = keyState.floatBox;
				boolean editable = keyState.editable;
				int action = keyEvent.getAction();
				boolean handled = true;
				TextInput textInput;
				// Only action 0 (ACTION_DOWN) with a non-control character yields text. Key-up
				// events and keys with no character fall through to the command path, because
				// getUnicodeChar returns 0 for those and 0 counts as an ISO control.
				if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
					DeadKeyCombiner deadKeys = keyState.deadKeys;
					int unicodeChar = keyEvent.getUnicodeChar();
					Integer codePoint;
					// A set high bit marks a dead key; it is kept and combined with the next character.
					if ((0x80000000 & unicodeChar) != 0) {
						// The accent is stored without the flag bit and no text results now, so a
						// dead key itself goes on to the command check.
						deadKeys.pendingAccent = unicodeChar & 0x7fffffff;
						codePoint = null;
					} else {
						Integer pendingAccent = deadKeys.pendingAccent;
						if (pendingAccent != null) {
							deadKeys.pendingAccent = null;
							// getDeadChar returns 0 when the accent and character have no combined
							// form. The plain character is then used and the accent is dropped,
							// since it was already cleared.
							int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
							codePoint = deadChar;
							if (deadChar == 0) {
								codePoint = null;
							}
							if (codePoint == null) {
								codePoint = unicodeChar;
							}
						} else {
							codePoint = unicodeChar;
						}
					}
					if (codePoint != null) {
						int intValue = codePoint;
						String text = new StringBuilder().appendCodePoint(intValue).toString();
						textInput = new TextInput(text, 1);
					} else {
						textInput = null;
					}
				} else {
					textInput = null;
				}
				if (textInput != null) {
					// In a read-only field the text is not inserted and false is returned, so the
					// event stays unconsumed.
					if (editable) {
						keyState.applyCommands(vz.H(textInput));
						floatBox.value = null;
					} else {
						handled = false;
					}
				} else if (KeyUtils.keyEventType(keyEvent) == 2) {
					int command = keyState.keyMapping.commandFor(keyEvent);
					if (command != 0) {
						boolean editsText = true;
						// Commands in the first group run even when the field is not editable; the
						// second group only runs when it is. Any value outside 1..48 throws.
						switch (command) {
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
							case 7:
							case 8:
							case 9:
							case 10:
							case 11:
							case 12:
							case 13:
							case 14:
							case 15:
							case 16:
							case 17:
							case 26:
							case 27:
							case 28:
							case 29:
							case 30:
							case 31:
							case 32:
							case 33:
							case 34:
							case 35:
							case 36:
							case 37:
							case 38:
							case 39:
							case 40:
							case 41:
							case 42:
							case 43:
								editsText = false;
								break;
							case 18:
							case 19:
							case 20:
							case 21:
							case 22:
							case 23:
							case 24:
							case 25:
							case 44:
							case 45:
							case 46:
							case 47:
							case 48:
								break;
							default:
								throw null;
						}
						if (!editsText || editable) {
							// Starts true; KeyDispatch holds it and may clear it, and its final
							// value is what this call returns.
							BooleanHolder booleanHolder = new BooleanHolder();
							booleanHolder.enabled = true;
							KeyDispatch keyDispatch = new KeyDispatch(command, keyState, booleanHolder);
							EditorValue value;
							FrameState2 frameState2 = new FrameState2(value = keyState.value, keyState.layoutInfo, keyState.layoutState.current(), floatBox);
							keyDispatch.i(frameState2);
							// onValueChange fires only when the selection or text actually
							// differs, so a command that changes nothing emits no update.
							if (!Equality.isEqual(frameState2.selection, value.selection) || !Comparisons.isEqual(frameState2.text, value.text)) {
								bi0 onValueChange = keyState.onValueChange;
								long selection = frameState2.selection;
								onValueChange.i(EditorValue.copyOf(value, frameState2.text, selection, 4));
							}
							EditTracker tracker = keyState.tracker;
							// The tracker is marked modified whenever a command ran, whether or
							// not the value changed.
							if (tracker != null) {
								tracker.modified = true;
							}
							handled = booleanHolder.enabled;
						} else {
							handled = false;
						}
					} else {
						handled = false;
					}
				} else {
					handled = false;
				}
				return handled;
			}
		}
	}
}
