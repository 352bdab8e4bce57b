package unnamed;

/**
 * Stand-in: ui-text's CommitTextCommand: the text replaces the composition (or the selection) and the cursor
 * goes newCursorPosition from its end (1: right after it).
 */
public final class InsertTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Observer2 applyTo(Observer2 value) {
        long range = value.composition != null ? value.composition.packed : value.selection;
        int start = Math.min(TextSpan.start(range), TextSpan.end(range));
        int end = Math.max(TextSpan.start(range), TextSpan.end(range));
        String old = value.getText();
        String edited = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(edited.length(), cursor));
        return new Observer2(edited, TextRangeHelper.range(cursor, cursor), null);
    }
}
