/*
 * Resolves how a label key is bound and prints a product with it. getOutputMode turns the stored
 * binding name into a source by its position in LABEL_SOURCES. print builds the printer for the
 * configured model through ModuleProvider and runs the print task with that source, the label
 * format, the settings and the template.
 */
package unnamed

import pl.cylador.etdruk.data.db.Product

/** The label sources a key can be bound to, in the order of the settings' list and of PrintSourceType. */
typealias OutputMode = PrintSourceType

/**
 * Prints a product's label for a key (F1..F6) the way the key is bound, through the tree's print action
 * (ActionTask kind 2) on the selected printer's LabelPrinter (Brother 0, Godex 1, ZPL 2), built by
 * ModuleProvider's cases 2, 5 and 9; "Brak wydruku" prints nothing.
 */
class PrintManager(val settings: SettingsManager, val bluetooth: BluetoothController) {

    /** The source the key's binding (label_bind_F1..F6) names; an unknown name is the built-in label. */
    fun getOutputMode(template: LabelTemplate): OutputMode {
        // The position in LABEL_SOURCES doubles as the PrintSourceType ordinal, so the list and
        // the enum must keep the same order. For example, "Dynamiczna" gives index 3, the fourth
        // constant.
        val index = LABEL_SOURCES.indexOf(settings.labelName(template))
        // A name not in the list gives -1 and therefore the built-in source.
        return if (index < 0) OutputMode.BUILT_IN else OutputMode.values()[index]
    }

    fun print(product: Product, template: LabelTemplate) {
        val config = settings.getPrinterSettings()
        // ModuleProvider's cases 2, 5 and 9 build the Brother, Godex and ZPL printer.
        val printerCase: Byte = when (config.printer) {
            PrinterModel.BROTHER -> 2
            PrinterModel.ZPL -> 9
            else -> 5
        }
        // ModuleProvider gets a lambda returning this manager's bluetooth controller. The result
        // is cast to LabelPrinter, so a case that builds anything else fails here.
        val printer = ModuleProvider({ bluetooth }, printerCase).get() as LabelPrinter
        ActionTask(getOutputMode(template), product, settings.getLabelFormat(), config, template, 2).invoke(printer)
    }

    companion object {
        val LABEL_SOURCES = listOf("Wbudowana", "Własna", "Własna Promo", "Dynamiczna", "Dynamiczna Promo", "Do pliku", "Brak wydruku")
    }
}
