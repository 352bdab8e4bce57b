package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class PathBuilder {
    public final ArrayList commands;

    public PathBuilder(byte b) {
        switch (b) {
            case 1:
                this.commands = new ArrayList(9);
                return;
            default:
                this.commands = new ArrayList(32);
                return;
        }
    }

    public void add(Object obj) {
        if (obj != null) {
            this.commands.add(obj);
        } else {
            Logger2.reportNull("Set contributions cannot be null");
        }
    }

    public void addAll(Object obj) {
        if (obj != null) {
            boolean z = obj instanceof Object[];
            ArrayList arrayList = this.commands;
            if (z) {
                Object[] objArr = (Object[]) obj;
                if (objArr.length > 0) {
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(arrayList, objArr);
                    return;
                }
                return;
            }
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
            if (!(obj instanceof Iterator)) {
                throw new UnsupportedOperationException("" + obj.getClass());
            }
            Iterator it2 = (Iterator) obj;
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
        }
    }

    public void addClose() {
        this.commands.add(CloseCommand.INSTANCE);
    }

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

    public PathBuilder(int i) {
        this.commands = new ArrayList(i);
    }
}
