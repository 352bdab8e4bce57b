package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Types into a text field and reads the value back: the tree's text-state update
 * (TextFieldUpdateContinuation) is the field's value-change callback, writing the text state and the
 * field value (TextFieldValue) with the cursor at the end; the field is material's OutlinedTextField
 * stand-in, as the tree's screens that compose one don't compile yet.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldTypeTest {

    @Test
    public void typedTextReachesTheStateAndTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        MutableState text = MutableStateFactory.mutableStateOf("");
        MutableState value = MutableStateFactory.mutableStateOf(new Observer2(4, "", TextSpan.ZERO));
        ComposableContent label = (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startNode();
            c.createNode((Function0<ComposeNode>) ComposeNode::new);
            c.currentNode().text = "Kod";
            c.endNode();
            return Unit.INSTANCE;
        };
        ComposableSlot onValueChange = typed -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        new TextFieldUpdateContinuation((String) typed, text, value, null, (byte) 0));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        };
        host.setContent((composer, changed) -> {
            TextFieldHost.d((String) text.getValue(), onValueChange, null, false, null, null, null, label, null, null,
                    null, true, 0, 0, null, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });

        assertTrue(host.type("Kod", "5901234"));

        assertEquals("5901234", text.getValue());
        Observer2 field = (Observer2) value.getValue();
        assertEquals("5901234", field.getText());
        assertEquals(TextRangeHelper.range(7, 7), field.selection);
        assertEquals("TextField text=\"5901234\" label=\"Kod\" [input]\n  ComposeNode text=\"Kod\"\n", host.screen());
    }
}
