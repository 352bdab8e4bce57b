package unnamed;

/** Stand-in: ui-text's DeleteAllCommand: the text emptied, the cursor at 0. */
public final class ClearCommand implements EditCommand {
    @Override
    public Observer2 applyTo(Observer2 value) {
        return new Observer2("", TextRangeHelper.range(0, 0), null);
    }
}
