package unnamed;

/** Stand-in: camera-pipe's device event (PrintLabelReference 15 moves them to the front). */
public class DeviceEvent implements PipeEvent {
}
