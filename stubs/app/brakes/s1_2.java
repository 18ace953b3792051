// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under the name the build gave it
// (a = state, c = value, d = editable, f = prepared-selection state, g = offset mapping, h = undo manager,
// i = dead-key combiner, j = key mapping, k = onValueChange; a(commands) applies edit commands).
package app.brakes;

public final class s1_2 {
    public final f2_2 a;
    public final a2.a0_2 c;
    public final boolean d;
    public final PreparedSelectionState f = new PreparedSelectionState();
    public final a2.t_2 g;
    public final UndoManager h;
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final KeyMapping j = new KeyMapping();
    public final n7.c_2 k;

    public s1_2(f2_2 state, a2.a0_2 value, boolean editable, a2.t_2 offsetMapping, UndoManager undoManager, n7.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.k = onValueChange;
    }

    /** apply(commands): commits each text command over the selection and reports the new value. */
    public final void a(java.util.List commands) {
        a0.r0_2 edit = new a0.r0_2(c, g, a == null ? null : a.d(), f);
        for (Object command : commands) {
            if (command instanceof a2.a_2) {
                edit.replace(Math.min(edit.start(), edit.end()), Math.max(edit.start(), edit.end()), ((a2.a_2) command).text.text);
            }
        }
        k.j(new input.FieldValue(edit.g, edit.f, null));
    }

    /** TextPreparedSelectionState: a = the cached x position for up/down moves */
    public static final class PreparedSelectionState {
        public Float a;
    }

    /** UndoManager: f = forceNextSnapshot */
    public static final class UndoManager {
        public boolean f;
    }

    /** DeadKeyCombiner: a = the pending dead key */
    public static final class DeadKeyCombiner {
        public Integer a;
    }

    /** KeyMapping: the command for a key-down event, or null. */
    public static final class KeyMapping {
        public KeyCommand a(android.view.KeyEvent event) {
            // Maps only these six keys and checks no modifier keys; Compose's mapping also covers
            // up and down, page keys, and Shift or Ctrl combinations.
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DEL:
                    return KeyCommand.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                    return KeyCommand.DELETE_NEXT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return KeyCommand.LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return KeyCommand.RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                    return KeyCommand.LINE_START;
                case android.view.KeyEvent.KEYCODE_MOVE_END:
                    return KeyCommand.LINE_END;
                default:
                    return null;
            }
        }
    }

    /** KeyCommand: p = editsText */
    public enum KeyCommand {
        DELETE_PREV_CHAR(true),
        DELETE_NEXT_CHAR(true),
        LEFT_CHAR(false),
        RIGHT_CHAR(false),
        LINE_START(false),
        LINE_END(false);

        public final boolean p;

        KeyCommand(boolean editsText) {
            this.p = editsText;
        }

        /** Runs the command on the prepared selection. */
        public void run(a0.r0_2 edit) {
            int start = Math.min(edit.start(), edit.end());
            int end = Math.max(edit.start(), edit.end());
            switch (this) {
                case DELETE_PREV_CHAR:
                    // Removes one char unit; Compose removes the whole preceding character
                    // cluster, so an emoji of two units goes at once there.
                    edit.replace(start == end ? Math.max(0, start - 1) : start, end, "");
                    break;
                case DELETE_NEXT_CHAR:
                    edit.replace(start, start == end ? Math.min(edit.g.length(), end + 1) : end, "");
                    break;
                case LEFT_CHAR:
                    // With a selection, Compose's LEFT_CHAR collapses it to its left edge instead
                    // of stepping one further.
                    edit.select(start - 1, start - 1);
                    break;
                case RIGHT_CHAR:
                    edit.select(end + 1, end + 1);
                    break;
                case LINE_START:
                    edit.select(0, 0);
                    break;
                default:
                    edit.select(edit.g.length(), edit.g.length());
                    break;
            }
        }
    }
}
