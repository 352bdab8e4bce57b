/*
 * Runs one of several unrelated callback bodies, chosen by the kind byte and fed by up to five
 * values captured at construction plus the single argument to invoke. Kind 0 registers a result
 * key and delivers pending results. Kind 1 copies focus and input state into a target. Kind 2
 * builds label command text for a product and sends it to a printer. Kinds 3 to 6 fill a lazy
 * list, track a drag, render an entry with its preceding slice, and handle a scanned barcode. Any
 * other kind draws a text cursor. All fields are final, so an instance always runs the same
 * branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import pl.cylador.etdruk.data.db.Product;

// One class backs several callbacks; kind selects which one runs on the captured values.
public final class ActionTask implements ActionCallback {
   /**
    * Selects the branch in invoke: values 0 to 6 have their own cases, and every other value falls
    * through to the cursor-drawing default branch.
    */
   public final byte kind;
   /**
    * The five captured values have no fixed type; each branch casts them to what it expects, so an
    * instance built with the wrong values for its kind fails with a ClassCastException when
    * invoked.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * The kind comes last in the argument list but decides how every other argument is read later
    * in invoke.
    */
   public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         // The argument is the effect scope. The result key and factory come from the captured
         // values, and results are forwarded into the captured state holder.
         ResultHolder holder = (ResultHolder)first;
         StateRegistry registry = (StateRegistry)second;
         String key = (String)third;
         ValueFactory factory = (ValueFactory)fourth;
         MutableStateHolder state = (MutableStateHolder)fifth;
         DisposableEffectScope scope = (DisposableEffectScope)arg;
         ResultForwarder handler = new ResultForwarder(state, (byte)1);
         Bundle pendingResults = registry.pendingResults;
         // The key is registered and its callback entry stored before any pending result is
         // delivered, so delivery below finds the new handler in place.
         registry.registerKey(key);
         registry.keyToCallback.put(key, new IRegistryEntry(handler, factory));
         LinkedHashMap parsedResults = registry.parsedPendingResults;
         // A result that was already parsed is delivered once and removed from the map, so a later
         // registration under the same key does not receive it again.
         if(parsedResults.containsKey(key)) {
            Object parsed = parsedResults.get(key);
            parsedResults.remove(key);
            handler.onResult(parsed);
         }

         // A raw saved entry is turned into a result by the factory from its value and id, and it
         // is also removed from the bundle, so each pending result is handed over at most once.
         SavedEntry saved = (SavedEntry)BundleUtils.take(key, pendingResults);
         if(saved != null) {
            pendingResults.remove(key);
            int id = saved.id;
            handler.onResult(factory.create(saved.value, id));
         }

         // The holder's launcher is replaced on every invoke, and the returned ResultCallback is
         // built on that same holder.
         holder.launcher = new ActivityLauncher(registry, key, factory, (byte)1);
         return new ResultCallback(holder, (byte)0);
      }
      case 1: {
         Observer2 value = (Observer2)first;
         FieldHolder fieldHolder = (FieldHolder)second;
         FocusListener focusListener = (FocusListener)third;
         FocusNode focusNode = (FocusNode)fourth;
         ActionCallback callback = (ActionCallback)fifth;
         // The argument is the target that receives the captured value, listener, focus node and
         // callback.
         CoroutineState target = (CoroutineState)arg;
         FieldNode node = fieldHolder.node;
         target.value = value;
         target.focusListener = focusListener;
         target.focusNode = focusNode;
         target.callback = callback;
         // When the field holder has no node, all three node-derived fields are set to null
         // instead of keeping older values.
         target.primaryState = node != null ? node.primaryState : null;
         target.secondaryState = node != null ? node.secondaryState : null;
         // The input configuration is read from the node through LocalReader, using the inputKey
         // local.
         target.inputConfig = node != null ? (InputConfig)LocalReader.current(node, LocalKeys.inputKey) : null;
         return unit;
      }
      case 2: {
         // The outer switch uses the action ordinal. Ordinal 0 prints through printLabel, 1 to 4
         // build own, own promo, dynamic and dynamic promo labels, 5 does nothing and 6 only logs.
         // The inner switches pick the output format from printer.printerType: 0, 1, or anything
         // else.
         PrintSourceType action = (PrintSourceType)first;
         Product product = (Product)second;
         LabelOptions options = (LabelOptions)third;
         LabelConfig config = (LabelConfig)fourth;
         ItemKind itemKind = (ItemKind)fifth;
         LabelPrinter printer = (LabelPrinter)arg;
         switch(action.ordinal()) {
         case 0:
            printer.printLabel(product, options, config);
            break;
         case 1:
            switch(printer.printerType) {
            case 0: {
               // For printer type 0 the text holds two blocks. The first defines a stored template
               // named after the item kind. The second recalls that template and fills its
               // numbered fields FN0 to FN14, then asks for one copy.
               StringBuilder builder = new StringBuilder("^XA\n");
               Locale locale = Locale.getDefault();
               // Date and time are formatted separately with the default locale. They fill fields
               // 10 and 14.
               String date = DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", locale));
               Locale timeLocale = Locale.getDefault();
               String time = DateHelper.formatNow(new SimpleDateFormat("HH:mm:ss", timeLocale));
               Integer maxLineLength = options.nameLineLength;
               // The name is wrapped to options.nameLineLength, or to 40 characters when that is
               // null. Only the first three lines are used. For example, a name that wraps into
               // two lines leaves field 3 as a single space.
               ArrayList lines = TextWrapper.wrap(maxLineLength != null ? maxLineLength.intValue() : 40, product.getName());
               // The selling price is turned into text with String.valueOf before it is split. The
               // two parts fill fields 11 and 12, shown large on the label.
               ValuePair priceParts = LabelFormats.splitPrice(String.valueOf(product.getSellingPrice()));
               String wholePart = (String)priceParts.first;
               String fractionPart = (String)priceParts.second;
               double unitPrice = UnitPrice.pricePerUnit(product, UnitPrice.referenceUnit(product));
               product.getConversionFactor();
               String manufacturer = product.getManufacturer();
               if(manufacturer != null && manufacturer.length() != 0) {
                  String currentManufacturer = product.getManufacturer();
                  Locale rootLocale = Locale.ROOT;
                  String lowered = currentManufacturer.toLowerCase(rootLocale);
                  lowered.equals("null");
               }

               // The template name depends on the item kind's ordinal. For example, ordinal 0
               // gives "Etyk1", so the template is stored and recalled as E:Etyk1.ZPL.
               String templateName = "Etyk" + (itemKind.ordinal() + 1);
               builder.append("^DFE:" + templateName + ".ZPL^FS\n");
               builder.append("^FO60,2^A0N,28,28^FN1^FS\n^FO60,32^A0N,28,28^FN2^FS\n^FO60,62^A0N,28,28^FN3^FS\n^FO250,120,1^A0N,115,130^FN11^FS\n^FO250,100^A0N,65,90^FN12^FS\n^BY2,2,32^FO0,10^BCB,,N,N,N,A\n^FN0^FS\n^FO36,50^ADB,1,1^FN0^FS\n^FO50,220^GB300,48,2^FS\n^FO62,234^A0N,24,24^FDcena za kg/litr:^FS\n^FO338,230,1^A0N,32,36^FDz\u0142^FS\n^FO310,230,1^A0N,32,36^FN6^FS\n^FO600,90^A0N,1,1^FN4^FS\n^FO600,100^A0N,1,1^FN5^FS\n^FO600,110^A0N,1,1^FN7^FS\n^FO600,120^A0N,1,1^FN8^FS\n^FO600,130^A0N,1,1^FN9^FS\n^FO600,140^A0N,1,1^FN10^FS\n^FO600,150^A0N,1,1^FN13^FS\n^FO600,160^A0N,1,1^FN14^FS\n^XZ\n^XA\n");
               builder.append("^XFE:" + templateName + ".ZPL^FS\n");
               builder.append("^FN0^FD" + product.getCode() + "^FS\n");
               // As used here, each flushField call takes the pending field prefix, its value, the
               // terminator, the main builder and the next field prefix. The returned builder
               // carries on to the next field, so the nested calls emit fields 1, 2 and 3 in order
               // and leave field 4 open.
               StringBuilder priceField = Builders.flushField(Builders.flushField(Builders.flushField(new StringBuilder("^FN1^FD"),
                     (String)(lines.size() > 0 ? lines.get(0) : " "), "^FS\n", builder,
                     "^FN2^FD"), (String)(1 < lines.size() ? lines.get(1) : " "), "^FS\n",
                     builder, "^FN3^FD"), (String)(2 < lines.size() ? lines.get(2) : " "),
                     "^FS\n", builder, "^FN4^FD");
               Locale usLocale = Locale.US;
               // Locale.US with two decimals always gives a dot separator whatever the default
               // locale is. For example, 3.5 becomes "3.50".
               builder.append(priceField.append(String.format(usLocale, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())},
                     1))).append("^FS\n").toString());
               builder.append("^FN5^FD" + product.getUnit() + "^FS\n");
               // Field 6 holds the price per reference unit computed above, formatted the same way
               // as the selling price.
               builder.append("^FN6^FD" + String.format(usLocale, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(unitPrice)}, 1)) + "^FS\n");
               StringBuilder manufacturerField = new StringBuilder("^FN7^FD");
               String labelManufacturer = product.getManufacturer();
               // A null manufacturer becomes an empty field 7. The VAT rate is appended as is into
               // field 8.
               builder.append(Builders.flushField(manufacturerField, labelManufacturer == null ? "" : labelManufacturer,
                     "^FS\n", builder, "^FN8^FD").append(product.getVatRate())
                     .append("^FS\n").toString());
               StringBuilder ckuField = new StringBuilder("^FN9^FD");
               String cku = product.getCku();
               // This chain fills field 9 with the code (null becomes empty), 10 with the date, 11
               // and 12 with the price parts, and leaves field 13 open for the conversion unit.
               StringBuilder conversionField = Builders.flushField(Builders.flushField(Builders.flushField(Builders.flushField(ckuField, cku == null ? "" : cku,
                     "^FS\n", builder, "^FN10^FD"), date, "^FS\n", builder, "^FN11^FD"), wholePart,
                     "^FS\n", builder, "^FN12^FD"), fractionPart, "^FS\n", builder, "^FN13^FD");
               String conversionUnit = product.getConversionUnit();
               builder.append(Builders.flushField(conversionField, conversionUnit != null ? conversionUnit : "",
                     "^FS\n", builder, "^FN14^FD").append(time).append("^FS\n").toString());
               // This closes the recall block with a print quantity of one.
               builder.append("^PQ1\n^XZ\n");
               Log.d("LabelController", "Generated own label: " + builder);
               String label = builder.toString();
               Log.d("BroherService", "Own Label: ".concat(label));
               printer.sendBrotherLabel(label);
               break;
            }
            case 1: {
               // Printer type 1 takes plain text: a template selector line, then one value per
               // line with no field names, then an end line. Inserting or reordering a line shifts
               // every later value.
               Log.d("GodexService", "Printing own label");
               Locale locale = Locale.getDefault();
               String date = DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", locale));
               Locale timeLocale = Locale.getDefault();
               String time = DateHelper.formatNow(new SimpleDateFormat("HH:mm:ss", timeLocale));
               Integer maxLineLength = options.nameLineLength;
               ArrayList lines = TextWrapper.wrap(maxLineLength != null ? maxLineLength.intValue() : 40, product.getName());
               ValuePair priceParts = LabelFormats.splitPrice(String.valueOf(product.getSellingPrice()));
               String wholePart = (String)priceParts.first;
               String fractionPart = (String)priceParts.second;
               String referenceUnit = UnitPrice.referenceUnit(product);
               double unitPrice = UnitPrice.pricePerUnit(product, referenceUnit);
               // The selector depends on the item kind. For example, ordinal 2 gives
               // "^KEtykieta3".
               String templateName = "^KEtykieta" + (itemKind.ordinal() + 1);
               StringBuilder builder = new StringBuilder(templateName);
               builder.append('\n');
               builder.append(product.getCode());
               builder.append('\n');
               // Missing name lines are written as a single space, so the line count stays fixed
               // at three.
               builder.append((String)(lines.size() > 0 ? lines.get(0) : " "));
               builder.append('\n');
               builder.append((String)(1 < lines.size() ? lines.get(1) : " "));
               builder.append('\n');
               builder.append((String)(2 < lines.size() ? lines.get(2) : " "));
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())},
                     1)));
               builder.append('\n');
               builder.append(product.getUnit());
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f", unitPrice));
               builder.append('\n');
               // A manufacturer that is empty or exactly the text "null" becomes a single space
               // line; otherwise it is written with a trailing space. The manufacturer is not
               // checked for null before length is called.
               if(product.getManufacturer().length() > 0
                     && !Intrinsics.areEqual(product.getManufacturer(), "null")) {
                  builder.append(product.getManufacturer() + " ");
                  builder.append('\n');
               } else {
                  builder.append(" \n");
               }

               builder.append(product.getVatRate());
               builder.append('\n');
               // String concatenation turns a null cku into the text "null ".
               builder.append(product.getCku() + " ");
               builder.append('\n');
               builder.append(date);
               builder.append('\n');
               builder.append(wholePart);
               builder.append('\n');
               builder.append(fractionPart);
               builder.append('\n');
               // This format sends the reference unit used for the unit price, while the type 0
               // branch sends the product's conversion unit instead.
               builder.append(referenceUnit.concat(" "));
               builder.append('\n');
               builder.append(time);
               // The end marker and print command follow the time line directly.
               builder.append("\nE\n~P1\n");
               Log.d("LabelController", "Generated label: " + builder);
               String label = builder.toString();
               Log.d("GodexService", "Label: ".concat(label));
               printer.sendGodexCommand(label);
               break;
            }
            default: {
               System.out.println((Object)"Generating own ZPL label");
               Log.d("ZPLService", "Label: ");
               printer.sendZplLabel("");
               break;
            }
            }
            break;
         case 2:
            switch(printer.printerType) {
            case 0: {
               // Printer type 0 and the default type share this builder. Only the log tag and the
               // send method differ.
               String label = ParcelableValues.buildPromoLabelZpl(product, options, itemKind);
               Log.d("BroherService", "Own Promo Label: ".concat(label));
               printer.sendBrotherLabel(label);
               break;
            }
            case 1: {
               Log.d("GodexService", "Printing own promo label");
               Locale locale = Locale.getDefault();
               String date = DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", locale));
               Locale timeLocale = Locale.getDefault();
               String time = DateHelper.formatNow(new SimpleDateFormat("HH:mm:ss", timeLocale));
               Integer maxLineLength = options.nameLineLength;
               ArrayList lines = TextWrapper.wrap(maxLineLength != null ? maxLineLength.intValue() : 40, product.getName());
               ValuePair priceParts = LabelFormats.splitPrice(String.valueOf(product.getSellingPrice()));
               String wholePart = (String)priceParts.first;
               String fractionPart = (String)priceParts.second;
               String referenceUnit = UnitPrice.referenceUnit(product);
               double unitPrice = UnitPrice.pricePerUnit(product, referenceUnit);
               // The promo selector adds a suffix. For example, ordinal 1 gives
               // "^KEtykieta2Promo".
               String templateName = "^KEtykieta" + (itemKind.ordinal() + 1) + "Promo";
               StringBuilder builder = new StringBuilder(templateName);
               builder.append('\n');
               builder.append(product.getCode());
               builder.append('\n');
               builder.append((String)(lines.size() > 0 ? lines.get(0) : " "));
               builder.append('\n');
               builder.append((String)(1 < lines.size() ? lines.get(1) : " "));
               builder.append('\n');
               builder.append((String)(2 < lines.size() ? lines.get(2) : " "));
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())},
                     1)));
               builder.append('\n');
               builder.append(product.getUnit());
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f", unitPrice));
               builder.append('\n');
               if(product.getManufacturer().length() > 0
                     && !Intrinsics.areEqual(product.getManufacturer(), "null")) {
                  builder.append(product.getManufacturer() + " ");
                  builder.append('\n');
               } else {
                  builder.append(" \n");
               }

               builder.append(product.getVatRate());
               builder.append('\n');
               builder.append(product.getCku() + " ");
               builder.append('\n');
               builder.append(date);
               builder.append('\n');
               builder.append(wholePart);
               builder.append('\n');
               builder.append(fractionPart);
               builder.append('\n');
               builder.append(referenceUnit.concat(" "));
               builder.append('\n');
               builder.append(time);
               builder.append('\n');
               // After the same fixed lines as the plain label, each string from labelValues gets
               // its own line before the end marker, so their number and order come from that
               // list.
               Iterator iterator = ProductPriceUtils.labelValues(product).iterator();
               while(iterator.hasNext()) {
                  builder.append((String)iterator.next());
                  builder.append('\n');
               }

               builder.append("E\n~P1\n");
               Log.d("LabelController", "Generated promo own label: " + builder);
               String label = builder.toString();
               Log.d("GodexService", "Label: ".concat(label));
               printer.sendGodexCommand(label);
               break;
            }
            default: {
               String label = ParcelableValues.buildPromoLabelZpl(product, options, itemKind);
               Log.d("ZPLService", "Promo label: ".concat(label));
               printer.sendZplLabel(label);
               break;
            }
            }
            break;
         case 3:
            switch(printer.printerType) {
            case 0: {
               // Printer type 0 and the default type build dynamic labels through LabelFormats
               // with the captured config.
               String label = LabelFormats.buildDynamicLabel(product, options, itemKind, config);
               Log.d("BroherService", "Label: ".concat(label));
               printer.sendBrotherLabel(label);
               break;
            }
            case 1: {
               Log.d("GodexService", "Printing dynamic label");
               StringBuilder builder = new StringBuilder();
               StringBuilder headerBuilder = new StringBuilder();
               Locale locale = Locale.getDefault();
               String date = DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", locale));
               Locale timeLocale = Locale.getDefault();
               String time = DateHelper.formatNow(new SimpleDateFormat("HH:mm:ss", timeLocale));
               Integer maxLineLength = options.nameLineLength;
               ArrayList lines = TextWrapper.wrap(maxLineLength != null ? maxLineLength.intValue() : 40, product.getName());
               ValuePair priceParts = LabelFormats.splitPrice(String.valueOf(product.getSellingPrice()));
               String wholePart = (String)priceParts.first;
               String fractionPart = (String)priceParts.second;
               String referenceUnit = UnitPrice.referenceUnit(product);
               double unitPrice = UnitPrice.pricePerUnit(product, referenceUnit);
               // template suffix: C for a conversion factor, P for a known manufacturer
               StringBuilder flags = new StringBuilder();
               // A conversion factor of exactly 0.0 leaves out the C flag.
               if(product.getConversionFactor() != 0.0) {
                  flags.append("C");
               }

               // The manufacturer is lowercased with Locale.ROOT so the "null" test does not
               // depend on the device locale; "NULL" is excluded as well.
               if(product.getManufacturer().length() > 0) {
                  String lowered = product.getManufacturer().toLowerCase(Locale.ROOT);
                  if(!lowered.equals("null")) {
                     flags.append("P");
                  }
               }

               flags.toString();
               // The selector joins the kind number, the wrapped line count and the flags. For
               // example, ordinal 0, two name lines, a nonzero conversion factor and a real
               // manufacturer give "^KEtykieta12CP". The count is the full list size, so a name
               // wrapping to four lines gives 4 even though only three lines are written.
               builder.append(headerBuilder.append("^KEtykieta" + (itemKind.ordinal() + 1) + lines.size()
                     + flags).toString());
               builder.append('\n');
               builder.append(product.getCode());
               builder.append('\n');
               builder.append((String)(lines.size() > 0 ? lines.get(0) : " "));
               builder.append('\n');
               builder.append((String)(1 < lines.size() ? lines.get(1) : " "));
               builder.append('\n');
               builder.append((String)(2 < lines.size() ? lines.get(2) : " "));
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())},
                     1)));
               builder.append('\n');
               builder.append(product.getUnit());
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f", unitPrice));
               builder.append('\n');
               // Here the manufacturer is written without the empty or "null" check. Only the P
               // flag in the selector reflects that check.
               builder.append(product.getManufacturer() + " ");
               builder.append('\n');
               builder.append(product.getVatRate());
               builder.append('\n');
               builder.append(product.getCku() + " ");
               builder.append('\n');
               builder.append(date);
               builder.append('\n');
               builder.append(wholePart);
               builder.append('\n');
               builder.append(fractionPart);
               builder.append('\n');
               builder.append(referenceUnit.concat(" "));
               builder.append('\n');
               builder.append(time);
               builder.append("\nE\n~P1\n");
               Log.d("LabelController", "Generated label: " + builder);
               String label = builder.toString();
               Log.d("GodexService", "Label: ".concat(label));
               printer.sendGodexCommand(label);
               break;
            }
            default: {
               String label = LabelFormats.buildDynamicLabel(product, options, itemKind, config);
               Log.d("ZPLService", "Label: ".concat(label));
               printer.sendZplLabel(label);
               break;
            }
            }
            break;
         case 4:
            switch(printer.printerType) {
            case 0: {
               // Dynamic promo labels for printer type 0 and the default type come from
               // LabelZplUtils, which also receives the config.
               String label = LabelZplUtils.buildPromoLabelZpl(product, options, itemKind, config);
               Log.d("BroherService", "Promo Label: ".concat(label));
               printer.sendBrotherLabel(label);
               break;
            }
            case 1: {
               Log.d("GodexService", "Printing dynamic promo label");
               StringBuilder builder = new StringBuilder();
               StringBuilder headerBuilder = new StringBuilder();
               Locale locale = Locale.getDefault();
               String date = DateHelper.formatNow(new SimpleDateFormat("yyyy-MM-dd", locale));
               Locale timeLocale = Locale.getDefault();
               String time = DateHelper.formatNow(new SimpleDateFormat("HH:mm:ss", timeLocale));
               Integer maxLineLength = options.nameLineLength;
               ArrayList lines = TextWrapper.wrap(maxLineLength != null ? maxLineLength.intValue() : 40, product.getName());
               ValuePair priceParts = LabelFormats.splitPrice(String.valueOf(product.getSellingPrice()));
               String wholePart = (String)priceParts.first;
               String fractionPart = (String)priceParts.second;
               String referenceUnit = UnitPrice.referenceUnit(product);
               double unitPrice = UnitPrice.pricePerUnit(product, referenceUnit);
               // template suffix: C for a conversion factor, P for a known manufacturer
               StringBuilder flags = new StringBuilder();
               if(product.getConversionFactor() != 0.0) {
                  flags.append("C");
               }

               if(product.getManufacturer().length() > 0) {
                  String lowered = product.getManufacturer().toLowerCase(Locale.ROOT);
                  if(!lowered.equals("null")) {
                     flags.append("P");
                  }
               }

               flags.toString();
               // The Promo suffix follows the flags. For example, ordinal 0 with two lines and
               // both flags gives "^KEtykieta12CPPromo".
               builder.append(headerBuilder.append("^KEtykieta" + (itemKind.ordinal() + 1) + lines.size()
                     + flags + "Promo").toString());
               builder.append('\n');
               builder.append(product.getCode());
               builder.append('\n');
               builder.append((String)(lines.size() > 0 ? lines.get(0) : " "));
               builder.append('\n');
               builder.append((String)(1 < lines.size() ? lines.get(1) : " "));
               builder.append('\n');
               builder.append((String)(2 < lines.size() ? lines.get(2) : " "));
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f",
                     Arrays.copyOf(new Object[]{Double.valueOf(product.getSellingPrice())},
                     1)));
               builder.append('\n');
               builder.append(product.getUnit());
               builder.append('\n');
               builder.append(String.format(Locale.US, "%.2f", unitPrice));
               builder.append('\n');
               builder.append(product.getManufacturer() + " ");
               builder.append('\n');
               builder.append(product.getVatRate());
               builder.append('\n');
               builder.append(product.getCku() + " ");
               builder.append('\n');
               builder.append(date);
               builder.append('\n');
               builder.append(wholePart);
               builder.append('\n');
               builder.append(fractionPart);
               builder.append('\n');
               builder.append(referenceUnit.concat(" "));
               builder.append('\n');
               builder.append(time);
               builder.append('\n');
               // As in the other promo branch, the extra label values are appended one per line
               // before the end marker.
               Iterator iterator = ProductPriceUtils.labelValues(product).iterator();
               while(iterator.hasNext()) {
                  builder.append((String)iterator.next());
                  builder.append('\n');
               }

               builder.append("E\n~P1\n");
               Log.d("LabelController", "Generated promo dynamic label: " + builder);
               String label = builder.toString();
               Log.d("GodexService", "Label: ".concat(label));
               printer.sendGodexCommand(label);
               break;
            }
            default: {
               String label = LabelZplUtils.buildPromoLabelZpl(product, options, itemKind, config);
               Log.d("ZPLService", "Promo label: ".concat(label));
               printer.sendZplLabel(label);
               break;
            }
            }
            break;
         case 5:
            // Action ordinal 5 sends nothing and returns Unit.
            break;
         case 6: {
            Log.d("LabelController", "No print");
            break;
         }
         default:
            // An ordinal with no case goes to noWhenBranchMatched; if that call returns, the
            // branch result is null.
            Failures.noWhenBranchMatched();
            unit = null;
            break;
         }

         return unit;
      }
      case 3: {
         List items = (List)first;
         ItemsHolder itemsHolder = (ItemsHolder)second;
         ActionCallback callback = (ActionCallback)fourth;
         MutableStateHolder state = (MutableStateHolder)fifth;
         // The argument is the lazy list scope. It gets one entry per item, with the list-item
         // callback built over the same list.
         LazyListScope scope = (LazyListScope)arg;
         int size = items.size();
         ListItemCallback keys = new ListItemCallback(items, (byte)1);
         Object extra = this.third;
         // The third captured value is passed to each item's content unchanged, together with the
         // holder, callback and state.
         ItemContent content = new ItemContent(items, itemsHolder, extra, callback, state);
         scope.items(size, keys, new ComposableBlock(802480018, true, content));
         return unit;
      }
      case 4: {
         DragState drag = (DragState)first;
         ThumbListener lastOffset = (ThumbListener)second;
         FloatHolder position = (FloatHolder)third;
         InputDispatcher dispatcher = (InputDispatcher)fourth;
         BooleanHolder moved = (BooleanHolder)fifth;
         // The argument is the previously reported position. It is compared with the new one to
         // decide whether anything moved.
         float previous = (Float)arg;
         PackedOffset change = DragState.findOffset(drag.receiver);
         // When findOffset gives no change, nothing is updated and the branch returns false.
         if(change != null) {
            ThumbState thumb = drag.thumb;
            long timestamp = change.timestamp;
            // The packed position keeps x as float bits in the upper 32 bits and y in the lower
            // 32. For example, x = 10.0f is stored as 0x41200000 shifted left by 32. Each axis
            // tracker gets its coordinate with the change timestamp.
            long packedPosition = change.position;
            ((AxisTracker)thumb.startX).ontap(Float.intBitsToFloat((int)(packedPosition >> 32)), timestamp);
            ((AxisTracker)thumb.startY).ontap(Float.intBitsToFloat((int)(0xffffffffL & packedPosition)), timestamp);
            // Changes accumulate in lastOffset, so the position below comes from the running
            // total, not from this change alone.
            PackedOffset total = ((PackedOffset)lastOffset.value).plus(change);
            lastOffset.value = total;
            // Moved is true only when the new position differs from the previous one by more than
            // what isNearZero ignores. The branch still returns true for a found change that did
            // not move.
            moved.value = !NumberExtensions.isNearZero((position.value = dispatcher.reverseIfNeeded(dispatcher.toFloat(total.position))) - previous);
         }

         return change != null;
      }
      case 5: {
         // The argument is the entry to render. The visited flag is set even when the entry is not
         // in the list.
         BooleanHolder visited = (BooleanHolder)first;
         ArrayList entries = (ArrayList)second;
         Holder nextIndex = (Holder)third;
         ContentRenderer renderer = (ContentRenderer)fourth;
         Bundle bundle = (Bundle)fifth;
         MeasureScopeState entry = (MeasureScopeState)arg;
         visited.value = true;
         int index = entries.indexOf(entry);
         List range;
         // The range runs from nextIndex through the entry's own index. For example, with
         // nextIndex 0 and the entry at 2, entries 0 to 2 are passed and nextIndex becomes 3; the
         // next entry at 4 then gets 3 to 4. An entry found before nextIndex makes subList throw,
         // so entries must arrive in list order.
         if(index != -1) {
            int start = nextIndex.value;
            int end = index + 1;
            // subList returns a view backed by entries, not a separate list.
            range = entries.subList(start, end);
            nextIndex.value = end;
         } else {
            // An entry not in the list gets an empty range and leaves nextIndex unchanged.
            range = EmptyLists.EMPTY;
         }

         renderer.render(entry.nodeId, bundle, entry, range);
         return unit;
      }
      case 6: {
         FormModel form = (FormModel)first;
         ActionCallback onScanned = (ActionCallback)second;
         String destination = (String)third;
         FormState formState = (FormState)fourth;
         MutableStateHolder scanning = (MutableStateHolder)fifth;
         BarcodeResult result = (BarcodeResult)arg;
         // A null result, or a raw value that is null or blank, leaves the form and scanning state
         // untouched.
         if(result != null) {
            Barcode barcode = result.barcode;
            String rawValue = barcode.rawValue();
            if(rawValue != null && !StringHelpers.isBlank(rawValue)) {
               Log.i("ScannerScreen", "Barcode scanned: " + barcode.rawValue());
               String scanned = barcode.rawValue();
               // The order is to store the value in the form, notify the callback, stop scanning,
               // then navigate. The callback therefore runs before navigation starts.
               form.value = scanned;
               String scannedValue = barcode.rawValue();
               onScanned.invoke(scannedValue);
               scanning.setValue(Boolean.FALSE);
               Log.e("ScannerScreenMLKIT", "Destination: ".concat(destination));
               formState.navigate(destination, new NavigationCallback(formState, (byte)8));
            }
         }

         return unit;
      }
      default: {
         CursorBlink scene = (CursorBlink)first;
         TextLayout layout = (TextLayout)second;
         Observer2 value = (Observer2)third;
         SelectionState selectionState = (SelectionState)fourth;
         SolidColorBrush brush = (SolidColorBrush)fifth;
         DrawScope drawScope = (DrawScope)arg;
         // The scope is reset before drawing. When alpha is zero, nothing is drawn at all.
         drawScope.reset();
         DrawScopeState state = drawScope.state;
         float alpha = scene.density.floatValue();
         if(alpha != 0.0F) {
            long selection = value.selection;
            int rangeValue = EmptyTextRange.value;
            // Only the upper 32 bits of the packed selection, the start offset, set the cursor
            // position.
            int offset = layout.offsetToCursor((int)(selection >> 32));
            DrawState drawState = selectionState.getLayout();
            Bounds bounds;
            // Without a layout the cursor rectangle is all zeros, so the line is drawn at the left
            // edge with no height.
            if(drawState != null) {
               bounds = drawState.layout.cursorRect(offset);
            } else {
               bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
            }

            // The stroke is 2 units converted to pixels, rounded down and never below 1. For
            // example, 3.0 px stays 3, while 0.8 px becomes 1.
            float strokeWidth = (float)Math.floor(drawScope.toPx(2.0F));
            if(strokeWidth < 1.0F) {
               strokeWidth = 1.0F;
            }

            float left = bounds.left;
            // starts as the lowest allowed x (half the stroke), then takes the clamped cursor x
            float cursorX = strokeWidth / 2.0F;
            // x is clamped between half the stroke and the width minus half the stroke, so the
            // line stays fully inside. For example, with width 100, stroke 3 and left 99, x is
            // 100.5, which is capped at 98.5.
            float x = left + cursorX;
            float maxX = Float.intBitsToFloat((int)(state.size() >> 32)) - cursorX;
            if(x > maxX) {
               x = maxX;
            }

            // The lower bound is applied last, so it wins when the width is smaller than the
            // stroke.
            if(!(x < cursorX)) {
               cursorX = x;
            }

            // odd stroke widths are centred on a half pixel
            float centerX;
            // For example, a 3 px stroke at 98.5 stays at 98.5, while a 2 px stroke at 10.3 rounds
            // to 10.
            if((int)strokeWidth % 2 == 1) {
               centerX = (float)Math.floor(cursorX) + 0.5F;
            } else {
               centerX = (float)Math.rint(cursorX);
            }

            float top = bounds.top;
            // Start and end points pack x into the upper 32 bits and y into the lower 32, giving a
            // vertical line from the top to the bottom of the cursor rectangle.
            long start = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float bottom = bounds.bottom;
            long end = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            CanvasOps canvas = state.drawParams.canvas;
            PaintParams paint = state.defaultPaint;
            // The default paint is created once with style 1 and cached in the draw state, so
            // later draws reuse it.
            if(paint == null) {
               paint = PaintFactory.createPaint();
               paint.setStyle(1);
               state.defaultPaint = paint;
            }

            Paint nativePaint = (Paint)paint.nativePaint;
            // The brush applies its color using the blink alpha over the draw size.
            brush.applyTo(alpha, state.size(), paint);
            // The cached paint may hold values from earlier draws, so each property is reset to
            // what the cursor needs. The setters run only when the current value differs.
            if(!Intrinsics.areEqual((ShaderHandle)paint.shader, null)) {
               paint.setShader(null);
            }

            if(paint.blendMode != 3) {
               paint.setBlendMode(3);
            }

            if(nativePaint.getStrokeWidth() != strokeWidth) {
               nativePaint.setStrokeWidth(strokeWidth);
            }

            if(nativePaint.getStrokeMiter() != 4.0F) {
               nativePaint.setStrokeMiter(4.0F);
            }

            if(paint.getStrokeCap() != 0) {
               paint.setStrokeCap(0);
            }

            if(paint.getStrokeJoin() != 0) {
               paint.setStrokeJoin(0);
            }

            if(!nativePaint.isFilterBitmap()) {
               nativePaint.setFilterBitmap(true);
            }

            // The cursor is drawn as one line with the prepared paint on the draw state's canvas.
            canvas.drawLine(start, end, paint);
         }

         return unit;
      }
      }
   }
}
