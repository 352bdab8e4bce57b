package unnamed

import pl.cylador.etdruk.data.db.Product

/** The label sources a key can be bound to, in the order of the settings' list and of PrintSourceType. */
typealias OutputMode = PrintSourceType

/**
 * Prints a product's label for a key (F1..F6) the way the key is bound, through the tree's print action
 * (ActionTask kind 2) on the selected printer's LabelPrinter (Brother 0, Godex 1, ZPL 2, as ModuleProvider
 * builds them); "Brak wydruku" prints nothing.
 */
class PrintManager(val settings: SettingsManager, val bluetooth: BluetoothController) {

    /** The source the key's binding (label_bind_F1..F6) names; an unknown name is the built-in label. */
    fun getOutputMode(template: LabelTemplate): OutputMode {
        val index = LABEL_SOURCES.indexOf(settings.labelName(template))
        return if (index < 0) OutputMode.BUILT_IN else OutputMode.values()[index]
    }

    /** The tree's print action for the binding (ActionTask kind 2) on the selected printer's LabelPrinter. */
    fun print(product: Product, template: LabelTemplate) {
        val config = settings.getPrinterSettings()
        val printerType: Byte = when (config.printer) {
            PrinterModel.BROTHER -> 0
            PrinterModel.ZPL -> 2
            else -> 1
        }
        ActionTask(getOutputMode(template), product, settings.getLabelFormat(), config, template, 2)
            .invoke(LabelPrinter(bluetooth, printerType))
    }

    companion object {
        val LABEL_SOURCES = listOf("Wbudowana", "Własna", "Własna Promo", "Dynamiczna", "Dynamiczna Promo", "Do pliku", "Brak wydruku")
    }
}
