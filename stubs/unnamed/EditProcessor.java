package unnamed;

import java.util.List;

/** Stand-in: ui-text's EditProcessor: keeps the field's value and applies edit commands to it in order. */
public final class EditProcessor {
    public Observer2 value = new Observer2("", TextRangeHelper.range(0, 0), null);

    public Observer2 applyCommands(List commands) {
        Observer2 result = value;
        for (Object command : commands) {
            result = ((EditCommand) command).applyTo(result);
        }
        value = result;
        return result;
    }
}
