package unnamed;

/** Stand-in: the text field's selection state (selecting, handles shown, handle dragged). */
public class Selection {
    public boolean selecting;
    public boolean handlesVisible;
    public Direction direction = Direction.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setHandlesVisible(boolean handlesVisible) {
        this.handlesVisible = handlesVisible;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }
}
