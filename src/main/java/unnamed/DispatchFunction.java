/*
 * Packs many small one-argument functions into a single ComposableSlot, and the kind byte fixed at
 * construction chooses which body invoke runs. The bodies pass strings through after a null check,
 * fan an input out to shared listeners under a lock, and register or format JSON elements. Others
 * send label-printer commands chosen by printer type, read the most recently connected printer
 * from the database, find the Activity behind a composition context, or answer a transition scope.
 * Every throwable from a body reaches the caller unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import pl.cylador.etdruk.presentation.MainActivity;

public final class DispatchFunction implements ComposableSlot {
   // Selects which of the bundled function bodies invoke runs.
   public final byte kind;

   /**
    * Both parameters are ignored, so this constructor always picks kind 17, whose body only casts
    * its input to Fragment and returns Unit.
    */
   public DispatchFunction(int defaultsMask, ConstructorMarker marker) {
      this.kind = 17;
   }

   public DispatchFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         switch (this.kind) {
            case 0: {
               Event event = (Event)input;
               return Unit.INSTANCE;
            }
            case 1:
               Logger.reportJob((Job)input, 0);
               return Unit.INSTANCE;
            case 2:
               // Holding Lock.lock keeps other code that synchronizes on the same lock from
               // changing Lock.listeners during the loop. Each listener receives the same input,
               // and its return value is dropped.
               synchronized (Lock.lock) {
                  List listeners = Lock.listeners;
                  // The size is read once, so listeners must not shrink the list from inside
                  // invoke, or a later get(i) runs past its end.
                  int size = listeners.size();

                  for (int i = 0; i < size; i++) {
                     ((ComposableSlot)listeners.get(i)).invoke(input);
                  }
               }

               return Unit.INSTANCE;
            case 3: {
               String text = (String)input;
               // getClass() acts as a null check: a null input throws NullPointerException, and
               // any other string is returned unchanged. Kinds 4, 5, 6 and 13 behave the same way.
               text.getClass();
               return text;
            }
            case 4: {
               String text = (String)input;
               text.getClass();
               return text;
            }
            case 5: {
               String text = (String)input;
               text.getClass();
               return text;
            }
            case 6: {
               String text = (String)input;
               text.getClass();
               return text;
            }
            case 7: {
               Event event = (Event)input;
               return Unit.INSTANCE;
            }
            case 8: {
               JsonBuilder builder = (JsonBuilder)input;
               builder.getClass();
               // Each of the five element names gets a factory that wraps a serializer of its own
               // kind, 14 through 18, registered in the order shown.
               JsonSerializer primitiveSerializer = new JsonSerializer((byte)14);
               JsonBuilder.register(builder, "JsonPrimitive", new JsonElementFactory(primitiveSerializer));
               JsonSerializer nullSerializer = new JsonSerializer((byte)15);
               JsonBuilder.register(builder, "JsonNull", new JsonElementFactory(nullSerializer));
               JsonSerializer literalSerializer = new JsonSerializer((byte)16);
               JsonBuilder.register(builder, "JsonLiteral", new JsonElementFactory(literalSerializer));
               JsonSerializer objectSerializer = new JsonSerializer((byte)17);
               JsonBuilder.register(builder, "JsonObject", new JsonElementFactory(objectSerializer));
               JsonSerializer arraySerializer = new JsonSerializer((byte)18);
               JsonBuilder.register(builder, "JsonArray", new JsonElementFactory(arraySerializer));
               return Unit.INSTANCE;
            }
            case 9: {
               Map.Entry entry = (Map.Entry)input;
               entry.getClass();
               String key = (String)entry.getKey();
               JsonValue value = (JsonValue)entry.getValue();
               StringBuilder text = new StringBuilder();
               // The key is written through JsonWriter.writeString and the value through its own
               // toString via append. An entry (k, v) therefore becomes writeString's form of k, a
               // colon, then v, and a null value appends the text null.
               JsonWriter.writeString(text, key);
               text.append(':');
               text.append(value);
               return text.toString();
            }
            case 10: {
               LabelPrinter printer = (LabelPrinter)input;
               printer.getClass();
               // Type 0 takes the Brother path and type 1 the Godex path, and every other type
               // falls to ZPL. The Brother and ZPL paths send the same ~WC command and differ only
               // in log tag and send method.
               switch (printer.printerType) {
                  case 0:
                     Log.d("BrotherService", "Printing config");
                     printer.sendBrotherLabel("~WC");
                     break;
                  case 1:
                     Log.d("GodexService", "Printing config");
                     printer.sendGodexCommand("~V");
                     break;
                  default:
                     Log.d("ZPLService", "Printing config");
                     printer.sendZplLabel("~WC");
               }

               return Unit.INSTANCE;
            }
            case 11: {
               LabelPrinter printer = (LabelPrinter)input;
               printer.getClass();
               switch (printer.printerType) {
                  case 0:
                     Log.d("BrotherService", "Printing demo label");
                     // The Brother and ZPL branches send identical label text; only the Godex
                     // branch uses its own command syntax.
                     printer.sendBrotherLabel(
                        "^XA\n^MMT\n^CI31\n^PW384\n^LH0,20\n^LL0296\n^PR2,2,2\n^MD0\n^LS0\n^LT7\n"
                           + "^FO60,2^A0N,28,28^FDWINIARY BARSZCZ^FS\n^FO60,32^A0N,28,28^FDCZERWONY"
                           + " 49G^FS\n^FO60,62^A0N,28,28^FDLINIA TRZECIA^FS\n^FO250,120,1^A0N,115,"
                           + "130^FD2^FS\n^FO250,100^A0N,65,90^FD79^FS\n^BY2,2,32^FO0,10^BCB,,N,N,N"
                           + ",A\n^FD5901234567890^FS\n^FO36,50^ADB,1,1^FD5901234567890^FS\n^FO50,"
                           + "220^GB300,48,2^FS\n^FO62,234^A0N,24,24^FDcena za kg/litr:^FS\n^FO338,"
                           + "230,1^A0N,32,36^FD56.94 zł^FS\n^PQ1\n^XZ"
                     );
                     break;
                  case 1:
                     Log.d("GodexService", "Printing demo label");
                     printer.sendGodexCommand(
                        "^P1\n^AD\n^C1\n^R0\n~Q+0\n^O0\n^D0\n~R200\n^L\n"
                           + "AC,5,10,1,1,0,0,PUDLISZKI SOS DO SPAGHETTI\n"
                           + "AC,5,43,1,1,0,0,ORYGINAL 575G\n"
                           + "AB,15,80,1,1,0,0,VAT 23%\n"
                           + "AB,15,104,1,1,0,0,SZT.\n"
                           + "AT,305,80,90,90,0,0,0,0,zł\n"
                           + "AT,148,81,90,90,0,0,0,0,5.25\n"
                           + "AB,5,182,1,1,0,0,Producent: Pudliszki\n"
                           + "AB,5,207,1,1,0,0,Cena jedn.: 9.20 zł\n"
                           + "BE,0,235,3,7,35,0,0,5900783003609\n"
                           + "AB,20,266,1,1,0,0,5900783003609\n"
                           + "AB,240,266,1,1,0,0,43482\n"
                           + "AB,394,284,1,1,0,3,2017-09-01\n"
                           + "AD,235,185,1,1,0,0,DEMO\n"
                           + "Le,232,189,336,221\n"
                           + "E"
                     );
                     break;
                  default:
                     Log.d("ZPLService", "Printing demo label");
                     printer.sendZplLabel(
                        "^XA\n^MMT\n^CI31\n^PW384\n^LH0,20\n^LL0296\n^PR2,2,2\n^MD0\n^LS0\n^LT7\n"
                           + "^FO60,2^A0N,28,28^FDWINIARY BARSZCZ^FS\n^FO60,32^A0N,28,28^FDCZERWONY"
                           + " 49G^FS\n^FO60,62^A0N,28,28^FDLINIA TRZECIA^FS\n^FO250,120,1^A0N,115,"
                           + "130^FD2^FS\n^FO250,100^A0N,65,90^FD79^FS\n^BY2,2,32^FO0,10^BCB,,N,N,N"
                           + ",A\n^FD5901234567890^FS\n^FO36,50^ADB,1,1^FD5901234567890^FS\n^FO50,"
                           + "220^GB300,48,2^FS\n^FO62,234^A0N,24,24^FDcena za kg/litr:^FS\n^FO338,"
                           + "230,1^A0N,32,36^FD56.94 zł^FS\n^PQ1\n^XZ"
                     );
               }

               return Unit.INSTANCE;
            }
            case 12: {
               LabelPrinter printer = (LabelPrinter)input;
               printer.getClass();
               // Type 1 is sent the ~T header test, while type 0 returns Unit without sending
               // anything.
               switch (printer.printerType) {
                  case 0:
                     break;
                  case 1:
                     Log.d("GodexService", "Printing header testing");
                     printer.sendGodexCommand("~T");
                     break;
                  default:
                     throw new UnsupportedOperation("An operation is not implemented: Not yet implemented");
               }

               return Unit.INSTANCE;
            }
            case 13: {
               String text = (String)input;
               text.getClass();
               return text;
            }
            case 14: {
               Database database = (Database)input;
               database.getClass();
               // Ordering by date descending with LIMIT 1 yields at most one row, the most recent.
               SqliteStatement statement = database.query("SELECT * FROM last_connected_printers ORDER BY date DESC LIMIT 1");

               Object lastPrinter = null;
               try {
                  // Column indexes are looked up by name once, before stepping, and reused for the
                  // single row.
                  int addressColumn = CursorColumns.getColumnIndex(statement, "address");
                  int nameColumn = CursorColumns.getColumnIndex(statement, "name");
                  int dateColumn = CursorColumns.getColumnIndex(statement, "date");
                  // When no printer is stored, the step fails and null is returned instead of a
                  // LastConnectedPrinter.
                  if (statement.step()) {
                     String address = statement.getString(addressColumn);
                     String name = statement.getString(nameColumn);
                     String date = statement.getString(dateColumn);
                     lastPrinter = new LastConnectedPrinter(address, name, date);
                  }
               } finally {
                  // Closing in finally releases the statement even when a column lookup or read
                  // throws.
                  statement.close();
               }

               return lastPrinter;
            }
            case 15: {
               Event event = (Event)input;
               return Unit.INSTANCE;
            }
            case 16: {
               List values = (List)input;
               // Only the first two elements are used, each cut to int by intValue, so [3, 7.9]
               // gives Range2(3, 7). A list with fewer than two elements throws
               // IndexOutOfBoundsException.
               return new Range2(((Number)values.get(0)).intValue(), ((Number)values.get(1)).intValue());
            }
            case 17: {
               Fragment fragment = (Fragment)input;
               return Unit.INSTANCE;
            }
            case 18:
               ((Integer)input).getClass();
               return null;
            case 19: {
               Event event = (Event)input;
               return Unit.INSTANCE;
            }
            case 20: {
               List values = (List)input;
               return new StaggeredGridState((int[])values.get(0), (int[])values.get(1));
            }
            case 21: {
               Observer observer = (Observer)input;
               return Unit.INSTANCE;
            }
            case 22: {
               List values = (List)input;
               return Unit.INSTANCE;
            }
            case 23: {
               Callback callback = (Callback)input;
               return Unit.INSTANCE;
            }
            case 24: {
               Job job = (Job)input;
               return Unit.INSTANCE;
            }
            case 25:
               // String.valueOf turns a null input into the text null, so ItemRef never receives
               // null here.
               return new ItemRef(String.valueOf(input));
            case 26: {
               ComposeView composeView = (ComposeView)input;
               ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
               composeView.getClass();

               // Walk the context wrappers until an Activity is found.
               Object activity = null;
               // An Activity is itself a ContextWrapper, so it is tested before each unwrap. If
               // the chain reaches a context that is not a wrapper, null is returned.
               for (Context context = (Context)CompositionLocalAccess.current(composeView, localContext);
                  context instanceof ContextWrapper;
                  context = ((ContextWrapper)context).getBaseContext()) {
                  if (context instanceof Activity) {
                     activity = context;
                     break;
                  }
               }

               return (Activity)activity;
            }
            case 27:
               ((Long)input).getClass();
               return Unit.INSTANCE;
            case 28: {
               TransitionScope scope = (TransitionScope)input;
               int stability = MainActivity.stability;
               scope.getClass();
               // Kind 28 answers Handled, and the default body returns Ignored for every kind
               // without its own case, negative bytes included.
               return Handled.INSTANCE;
            }
            default: {
               TransitionScope scope = (TransitionScope)input;
               int stability = MainActivity.stability;
               scope.getClass();
               return Ignored.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally, so this throw only satisfies the compiler, and the
         // original throwable, checked or not, leaves invoke as itself.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and the throwable propagates
      // without being wrapped or declared.
      throw (T)thrown;
   }
}
