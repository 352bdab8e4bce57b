package unnamed;

/** Stand-in: ui's PointerIconService, the owner's pointer-icon setter (LocalPointerIconService). */
public interface PointerIconService {
}
