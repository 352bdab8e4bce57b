package unnamed;

/** Stand-in: ui's FocusRequester under the name LoginScreenContent casts a list row's requester to; see FocusHandle. */
public interface ListItem {
}
