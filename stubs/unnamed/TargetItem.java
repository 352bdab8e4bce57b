package unnamed;

/** Stand-in: a command with data in the queue ActionHandler3's case 2 takes apart; what it carries is the Resolver's. */
public class TargetItem implements Bundle2 {
}
