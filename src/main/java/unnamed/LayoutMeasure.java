/*
 * Interface that exposes layout position values, a column count, bounds, and cells fetched by
 * index with a CompletionCallback.
 */
package unnamed;

public interface LayoutMeasure {

    public float getFraction();

    public int getIndex();

    public float getProgress();

    public int getColumnCount();

    public Object getCell(int index, CompletionCallback otherwise);

    public LayoutBounds getBounds();
}
