package unnamed;

import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;

/** Stand-in: the text selection's classification holder: classify asks the platform classifier about a range of the text and keeps its answer. */
public class TextClassificationSource {
    public TextClassification classification;

    public Object classify(CharSequence text, long range, TextClassifier classifier, Object continuation) {
        int start = TextSpan.min(range);
        int end = TextSpan.max(range);
        classification = classifier.classifyText(new TextClassification.Request.Builder(text, start, end).build());
        return kotlin.Unit.INSTANCE;
    }
}
