package unnamed;

// Stand-in: accompanist's PermissionStatus: granted, or denied with whether to show a rationale.
public interface PermissionStatus {
}
