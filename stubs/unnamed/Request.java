package unnamed;

// Stand-in: the request an AlternatingWrapper alternates (not okhttp's Request, which its users import by name).
public class Request {
}
