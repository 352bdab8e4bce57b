package unnamed;

/** Stand-in: the factory SharedPolicies serves of a Placeholder (the camera-side kind's). */
public interface CaptureHost {
    Placeholder createPlaceholder();
}
