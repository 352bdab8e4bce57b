package unnamed;

/** Stand-in: Room 2.7's generated LastConnectedPrinterDao implementation's insert adapter (ResumeDispatcher case 24). */
public final class LastConnectedPrinterDaoImpl {
    public final InsertAdapter insertAdapter = new InsertAdapter(
            "INSERT OR REPLACE INTO `last_connected_printers` (`address`,`name`,`date`) VALUES (?,?,?)",
            (statement, value) -> {
                LastConnectedPrinter printer = (LastConnectedPrinter) value;
                statement.bindText(1, printer.address);
                statement.bindText(2, printer.name);
                statement.bindText(3, printer.date);
            });
}
