/*
 * Builds a label for a product and sends it in the background, with the path chosen by
 * printerType. Type 0, and every value other than 1, take their text from ProductLabelBuilder and
 * pass it to the matching send method. Type 1 assembles its command string line by line: setup,
 * the wrapped name, optional VAT and unit, the price, unit price and manufacturer, the barcode, an
 * optional date box, the code, an optional CKU and a closing line. Each send method launches a
 * coroutine on a scope created for the background dispatcher, so printLabel returns without
 * waiting for the send.
 */
package unnamed;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import pl.cylador.etdruk.data.db.Product;

public final class LabelPrinter {

    public final BluetoothController service;
    public final byte printerType;

    public LabelPrinter(BluetoothController service, byte printerType) {
        this.printerType = printerType;
        this.service = service;
    }

    public final void printLabel(Product product, LabelOptions labelOptions, LabelConfig labelSettings) {
        String labelContent;
        // Type 0 and the default case both use ProductLabelBuilder and differ only in the send path;
        // type 1 builds its command text here.
        switch (this.printerType) {
            case 0 -> {
                labelContent = ProductLabelBuilder.buildLabel(product, labelOptions, labelSettings);
                Log.d("BroherService", "Label: " + labelContent);
                sendBrotherLabel(labelContent);
            }
            case 1 -> {
                Log.d("GodexService", "Printing built-in label");
                Boolean priceInBarcode = labelOptions.priceInBarcode;
                LabelSize paperType = labelSettings.paperSize;
                StringBuilder builder = new StringBuilder();
                Integer nameLineLength = labelOptions.nameLineLength;
                // The name wrap width falls back to 30 characters when the option is null.
                int lineLength = nameLineLength != null ? nameLineLength : 30;
                // With price in barcode on, the barcode data is the code, a pipe, then the price
                // text; otherwise it is the code alone.
                String barcodeContent = priceInBarcode.equals(Boolean.TRUE) ? product.getCode() + "|" + product.getSellingPrice()
                        : product.getCode();
                // Printer setup commands
                builder.append("^P1\n^AD\n^C1\n^R0\n~Q+0\n^O0\n^D0\n~R200\n^L\n");
                ArrayList nameLines = TextWrapper.wrap(lineLength, product.getName());
                int nameLineCount = nameLines.size();
                for (int line = 0; line < nameLineCount; line++) {
                    String text = (String) nameLines.get(line);
                    int y = line * 33 + 10;
                    // A large name uses the AT command with size 34,32; otherwise the AC command
                    // is used.
                    builder.append(labelOptions.largeName.equals(Boolean.TRUE) ? "AT,5," + y + ",34,32,0,0,0,0," + text
                            : "AC,5," + y + ",1,1,0,0," + text);
                    builder.append('\n');
                }
                int lineCount = nameLines.size();
                Boolean showUnit = labelOptions.showUnit;
                Boolean showVat = labelOptions.showVat;
                Boolean yes = Boolean.TRUE;
                if (showVat.equals(yes) && product.getVatRate().length() > 0) {
                    // The VAT row goes below the name at lineCount*30+20. With two name lines y is
                    // 60, so VAT prints at 80 and the unit at 102.
                    int y = lineCount * 30;
                    builder.append("AB,15," + (y + 20) + ",1,1,0,0,VAT " + product.getVatRate());
                    builder.append('\n');
                    if (showUnit.equals(yes) && product.getUnit().length() > 0) {
                        y += 42;
                        builder.append("AB,15," + y + ",1,1,0,0," + product.getUnit());
                        builder.append('\n');
                    }
                } else if (showUnit.equals(yes) && product.getUnit().length() > 0) {
                    builder.append("AB,15," + (lineCount * 30 + 20) + ",1,1,0,0," + product.getUnit());
                    builder.append('\n');
                }
                int priceLineCount = nameLines.size();
                int priceX;
                // The 50x38 cardboard paper moves the price's right reference from 305 to 255.
                if (paperType == LabelSize.CARDBOARD_50X38) {
                    priceX = 255;
                } else {
                    priceX = 305;
                }
                if (product.getConversionUnit().length() != 0) {
                    product.getConversionUnit();
                }
                // "Po kropce" prints the price as one text with two decimals; every other format
                // prints the whole and fractional parts separately.
                if (Objects.equals(labelOptions.priceFormat, "Po kropce")) {
                    String price = String.format(Locale.US, "%.2f", product.getSellingPrice());
                    // x moves left 30 per character. For price 12.50 (5 characters) at priceX 305,
                    // x is 305-45-150 = 110, and y is the name line count*15+50.
                    int x = priceX - 45 - price.length() * 30;
                    int y = priceLineCount * 15 + 50;
                    builder.append("AT," + x + "," + y + ",90,90,0,0,0,0," + price);
                    builder.append('\n');
                    builder.append("AT," + priceX + "," + y + ",90,90,0,0,0,0,z\u0142");
                    builder.append('\n');
                } else {
                    // The whole part moves left 35 per digit. For price text 12.5 at priceX 305,
                    // "12" goes at 305-70-70 = 165.
                    int wholeX = priceX - 70 - StringHelpers.substringBefore(String.valueOf(product.getSellingPrice()), ".").length() * 35;
                    int nameHeight = priceLineCount * 15;
                    int priceY = nameHeight + 50;
                    builder.append("AT," + wholeX + "," + priceY + ",90,90,0,0,0,0,"
                            + StringHelpers.substringBefore(String.valueOf(product.getSellingPrice()), "."));
                    builder.append('\n');
                    int centsX = priceX - 58;
                    String priceText = String.valueOf(product.getSellingPrice());
                    // The fraction is the text after the dot, padded with zeros to two characters,
                    // so 12.5 prints 50. The text itself is passed as the fallback value.
                    builder.append("AT," + centsX + "," + priceY + ",60,50,0,0,0,0,"
                            + StringHelpers.padEnd(StringHelpers.substringAfter(priceText, ".", priceText), 2, '0'));
                    builder.append('\n');
                    builder.append("Lo," + centsX + "," + (nameHeight + 102) + "," + (priceX - 10) + "," + (nameHeight + 106));
                    builder.append('\n');
                    builder.append("AT," + priceX + "," + (nameHeight + 85) + ",60,50,0,0,0,0,z\u0142");
                    builder.append('\n');
                }
                String unitSuffix;
                // With no conversion unit, the unit-price suffix uses the kg/l text.
                if (product.getConversionUnit().length() == 0) {
                    unitSuffix = "z\u0142 za kg/l";
                } else {
                    unitSuffix = "z\u0142 za " + product.getConversionUnit();
                }
                String unitPrice;
                // A zero conversion factor gives "0.0" instead of a division; that text then
                // suppresses the unit-price row below.
                if (product.getConversionFactor() == 0.0) {
                    unitPrice = "0.0";
                } else {
                    unitPrice = String.format(Locale.getDefault(), "%.2f", product.getSellingPrice() / product.getConversionFactor());
                }
                // The barcode's position and height depend on the info rows printed at 182 and
                // 207. Both rows push it to 235 with height 35, one row keeps 215 with height 55,
                // and no rows move it up to 200 with height 70.
                int barcodeY = 215;
                int barcodeHeight;
                if (!unitPrice.equals("0.0")) {
                    if (product.getManufacturer().length() != 0) {
                        builder.append("AB,5,182,1,1,0,0,Producent: " + product.getManufacturer());
                        builder.append('\n');
                        builder.append("AB,5,207,1,1,0,0,Cena jedn.: " + unitPrice + " " + unitSuffix);
                        builder.append('\n');
                        barcodeY = 235;
                        barcodeHeight = 35;
                    } else {
                        builder.append("AB,5,182,1,1,0,0,Cena jedn.: " + unitPrice + " " + unitSuffix);
                        builder.append('\n');
                        barcodeHeight = 55;
                    }
                } else if (product.getManufacturer().length() <= 0) {
                    barcodeHeight = 70;
                    barcodeY = 200;
                } else {
                    builder.append("AB,5,182,1,1,0,0,Producent: " + product.getManufacturer());
                    builder.append('\n');
                    barcodeHeight = 55;
                }
                // With price in barcode on, the combined content always uses BQ with parameters
                // 2,5, whatever the code length.
                if (priceInBarcode.equals(yes)) {
                    builder.append("BQ,0," + barcodeY + ",2,5," + barcodeHeight + ",0,0," + barcodeContent);
                    builder.append('\n');
                } else {
                    // Barcode command chosen by the code length
                    switch (product.getCode().length()) {
                        case 8 -> {
                            builder.append("BB,0," + barcodeY + ",3,7," + barcodeHeight + ",0,0," + product.getCode());
                            builder.append('\n');
                        }
                        case 11, 12 -> {
                            builder.append("BH,0," + barcodeY + ",3,7," + barcodeHeight + ",0,0," + product.getCode());
                            builder.append('\n');
                        }
                        case 13 -> {
                            builder.append("BE,0," + barcodeY + ",3,7," + barcodeHeight + ",0,0," + product.getCode());
                            builder.append('\n');
                        }
                        default -> {
                            builder.append("BQ,0," + barcodeY + ",3,7," + barcodeHeight + ",0,0," + product.getCode());
                            builder.append('\n');
                        }
                    }
                }
                Log.d("LabelController", "Paper type: " + paperType);
                int dateX;
                // The date box's left edge depends on the paper: 338 for the 50x38 cardboard, 394
                // for 57 continuous paper, 418 otherwise.
                if (paperType == LabelSize.CARDBOARD_50X38) {
                    dateX = 338;
                } else if (paperType == LabelSize.CONTINUOUS_PAPER_57) {
                    dateX = 394;
                } else {
                    dateX = 418;
                }
                if (labelOptions.showDate.equals(yes)) {
                    // The date moves to 204 instead of 284 when the price|code text is longer than
                    // dateX/21 characters; for dateX 418 that limit is 19.
                    int dateY = priceInBarcode.equals(yes)
                            && (product.getSellingPrice() + "|" + product.getCode()).length() > dateX / 21 ? 204 : 284;
                    builder.append("Lo," + dateX + ",180,480,210");
                    builder.append('\n');
                    builder.append("Le," + dateX + ",180,480,210");
                    builder.append('\n');
                    builder.append("AB," + dateX + "," + dateY + ",1,1,0,3,"
                            + DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())));
                    builder.append('\n');
                }
                builder.append("AB,20,266,1,1,0,0," + product.getCode());
                builder.append('\n');
                if (labelOptions.showCku.equals(yes)) {
                    String cku = product.getCku();
                    // The CKU is printed only when it is non-empty and differs from the code
                    // already printed on the line before.
                    if (cku != null && cku.length() != 0 && !Objects.equals(product.getCku(), product.getCode())) {
                        builder.append("AB,240,266,1,1,0,0," + product.getCku());
                        builder.append('\n');
                    }
                }
                builder.append("E\n");
                Log.d("LabelController", "Generated label: " + builder);
                labelContent = builder.toString();
                Log.d("GodexService", "Label: " + labelContent);
                sendGodexCommand(labelContent);
            }
            default -> {
                labelContent = ProductLabelBuilder.buildLabel(product, labelOptions, labelSettings);
                Log.d("ZPLService", "Label: " + labelContent);
                sendZplLabel(labelContent);
            }
        }
    }

    public void sendBrotherLabel(String labelContent) {
        Launcher.launch(ScopeFactory.create(CoroutineDispatchers.background), null, null, new AppTaskCoroutine(this, labelContent, null, (byte) 6), 3);
    }

    public void sendGodexCommand(String command) {
        qy2 sent = new qy2();
        // The qy2 holder is shared with GodexSendTask, and its field a is read as soon as launch
        // returns.
        Launcher.launch(ScopeFactory.create(CoroutineDispatchers.background), null, null, new GodexSendTask(sent,this,command,null, (byte) 7), 3);
        if (sent.a){
            Log.d("GodexService","Command sent");
        } else {
            Log.d("GodexService","Command not sent");
        }
    }

    public void sendZplLabel(String labelContent) {
        Launcher.launch(ScopeFactory.create(CoroutineDispatchers.background), null, null, new ResetTask( this,labelContent, null, (byte) 22), 3);
    }
    private final void release() {
    }
}
