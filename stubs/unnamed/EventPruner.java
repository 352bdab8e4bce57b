package unnamed;

/** Stand-in: camera-pipe's event pruner, the receiver of PrintLabelReference 15 (it holds nothing the case reads). */
public class EventPruner {
}
