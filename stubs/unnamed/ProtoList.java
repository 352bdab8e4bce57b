package unnamed;

import java.util.List;

// Stand-in: protobuf-lite's Internal.ProtobufList (a repeated field).
public interface ProtoList extends List {
}
