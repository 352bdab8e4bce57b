package unnamed;

// Stand-in: the operands a StepBase executes on, read by position.
public interface Values {
    Object get(int index);
}
