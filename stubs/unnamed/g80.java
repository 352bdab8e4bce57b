package unnamed;

// Stand-in: foundation's combined-clickable modifier node under its R8 name, with the fields ScheduledActionLambda
// reads: the long-click callback (F0), whether haptic feedback is on (G0), and per press kind (0, 1) the flag that
// a long click consumed the press (N0, U0), the press's job (L0, S0) and its pending interaction (K0, R0).
public class g80 extends ModifierNodeBase {
    public Cleanup F0;
    public boolean G0;
    public boolean N0;
    public JobView L0;
    public Object K0;
    public boolean U0;
    public JobView S0;
    public Object R0;
}
