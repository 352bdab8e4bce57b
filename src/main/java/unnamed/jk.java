/*
 * Holds one LabelPrinter and runs each command given to x on it at once, on the calling thread,
 * dropping the command's result.
 */
package unnamed;

/** A printer view model's command queue (R8 name): x runs a command on the screen's label printer, which sends in the background. */
public final class jk {
    public final LabelPrinter printer;

    public jk(LabelPrinter printer) {
        this.printer = printer;
    }

    public void x(kotlin.jvm.functions.Function1 command) {
        command.invoke(printer);
    }
}
