/*
 * Collects vector path commands in one ArrayList, and each call appends one command object. The
 * three public fields commands, nodes and a all refer to that same list, so an append through any
 * one is seen by all. The add* methods create the command objects, and the fluent methods delegate
 * to them and return this. The one-letter methods delegate to the fluent ones. add and addAll also
 * accept arbitrary objects, arrays, collections, iterables and iterators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathBuilder {
    public final ArrayList commands;
    // The same list under the name vector-icon builders read (ui's PathBuilder.nodes).
    public final ArrayList nodes;

    /**
     * The byte only chooses the initial capacity: 1 gives 9, any other value gives 32. Each branch
     * points all three fields at the same new list.
     */
    public PathBuilder(byte b) {
        switch (b) {
            case 1:
                this.commands = new ArrayList(9);
                this.nodes = this.commands;
                this.a = this.commands;
                return;
            default:
                this.commands = new ArrayList(32);
                this.nodes = this.commands;
                this.a = this.commands;
                return;
        }
    }

    /**
     * A null element is passed to Logger2.reportNull with a message instead of being added, and
     * the list stays unchanged.
     */
    public void add(Object obj) {
        if (obj != null) {
            this.commands.add(obj);
        } else {
            Logger2.reportNull("Set contributions cannot be null");
        }
    }

    /**
     * Null is ignored without a report. Arrays, Collections, Iterables and Iterators are tested in
     * that order. Any other type throws UnsupportedOperationException carrying its class.
     */
    public void addAll(Object obj) {
        if (obj != null) {
            boolean z = obj instanceof Object[];
            ArrayList arrayList = this.commands;
            if (z) {
                Object[] objArr = (Object[]) obj;
                // An empty array returns at once. Otherwise capacity grows once for the whole
                // array before the elements are copied.
                if (objArr.length > 0) {
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(arrayList, objArr);
                    return;
                }
                return;
            }
            // Collection must be tested before Iterable, because every Collection is also Iterable
            // and this branch copies in bulk.
            if (obj instanceof Collection) {
                arrayList.addAll((Collection) obj);
                return;
            }
            if (obj instanceof Iterable) {
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                return;
            }
            // An Iterator is drained, so the caller's iterator is exhausted after this call.
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("" + obj.getClass());
            }
            // Only a plain Iterator reaches this point; the earlier type tests have already
            // returned.
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
        }
    }

    /**
     * Appends the shared CloseCommand.INSTANCE, so every close in every path is the same object.
     */
    public void addClose() {
        this.commands.add(CloseCommand.INSTANCE);
    }

    /**
     * The six floats are passed unchanged and in order to the command constructor, with no range
     * checks. Like every add* method, it appends exactly one element.
     */
    public void addCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CubicToCommand command = new CubicToCommand(f, f2, f3, f4, f5, f6);
        this.commands.add(command);
    }

    public void addQuadTo(float f, float f2, float f3, float f4, float f5, float f6) {
        QuadToCommand command = new QuadToCommand(f, f2, f3, f4, f5, f6);
        this.commands.add(command);
    }

    public void addHorizontal(float f) {
        HorizontalCommand command = new HorizontalCommand(f);
        this.commands.add(command);
    }

    public void addVertical(float f) {
        VerticalCommand command = new VerticalCommand(f);
        this.commands.add(command);
    }

    /**
     * Absolute and relative moves become different command classes, so callers must choose the
     * matching method.
     */
    public void addMoveTo(float f, float f2) {
        MoveToCommand command = new MoveToCommand(f, f2);
        this.commands.add(command);
    }

    public void addLineTo(float f, float f2) {
        LineToCommand command = new LineToCommand(f, f2);
        this.commands.add(command);
    }

    public void addRelativeMoveTo(float f, float f2) {
        RelativeMoveToCommand command = new RelativeMoveToCommand(f, f2);
        this.commands.add(command);
    }

    /**
     * Arc commands take four floats, passed unchanged; the relative form below builds a different
     * class.
     */
    public void addArc(float f, float f2, float f3, float f4) {
        ArcCommand command = new ArcCommand(f, f2, f3, f4);
        this.commands.add(command);
    }

    public void addRelativeArc(float f, float f2, float f3, float f4) {
        RelativeArcCommand command = new RelativeArcCommand(f, f2, f3, f4);
        this.commands.add(command);
    }

    public void addRelativeHorizontal(float f) {
        RelativeHorizontalCommand command = new RelativeHorizontalCommand(f);
        this.commands.add(command);
    }

    public void addRelativeVertical(float f) {
        RelativeVerticalCommand command = new RelativeVerticalCommand(f);
        this.commands.add(command);
    }

    /**
     * Builds the list with an explicit capacity and aliases the three fields as the byte
     * constructor does. A negative capacity makes ArrayList throw IllegalArgumentException.
     */
    public PathBuilder(int i) {
        this.commands = new ArrayList(i);
        this.nodes = this.commands;
        this.a = this.commands;
    }

    // ui's PathBuilder members, under the names the vector icons of the tree call.
    public PathBuilder close() {
        addClose();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        addMoveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        addLineTo(x, y);
        return this;
    }

    /**
     * Builds its command directly rather than through an add* method; relativeLineTo below is only
     * an alias.
     */
    public PathBuilder lineToRelative(float dx, float dy) {
        this.commands.add(new RelativeLineToCommand(dx, dy));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        addHorizontal(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        addRelativeHorizontal(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        addRelativeVertical(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCubicTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * Has no add* counterpart and builds the command itself; relativeCurveTo is an alias for it.
     */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.commands.add(new RelativeCurveToCommand(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * The reflective curve commands carry four floats, with absolute and relative forms, and have
     * no add* counterparts.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new ReflectiveCurveToCommand(x1, y1, x2, y2));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new RelativeReflectiveCurveToCommand(dx1, dy1, dx2, dy2));
        return this;
    }

    // The same members under the R8 names the login screen's icons (LoginScreenContent) call; a is nodes.
    public final ArrayList a;

    /**
     * Delegates to moveTo. Each one-letter method below likewise forwards to one fluent method and
     * returns this, adding no behaviour.
     */
    public PathBuilder j(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder h(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder i(float dx, float dy) {
        // Delegates to lineToRelative, which appends a relative line command.
        return lineToRelative(dx, dy);
    }

    public PathBuilder g(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder n(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Delegates to curveToRelative with all six offsets in the same order.
     */
    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /**
     * Delegates to close, which appends the shared close command.
     */
    public PathBuilder c() {
        return close();
    }
}
