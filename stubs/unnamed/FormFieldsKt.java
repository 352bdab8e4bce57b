package unnamed;

import java.util.Map;

// Stand-in: the app's form-fields composable LambdaWrapper kind 1 calls (its body is not in the tree): one text
// row per field of the map, "name: value". The navigation controller it takes is not used here.
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static void FormFields(FormState nav, Map fields, Composer composer, int changed) {
        composer.startReplaceGroup(-1640160131);
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            NodeEmitter.emit(composer, "Text", node -> node.text = field.getKey() + ": " + field.getValue(), null);
        }
        composer.endReplaceGroup();
    }
}
