/*
 * A blocking step that connects the service's current socket to the held address. The socket must
 * already exist, or the !! throws NullPointerException.
 */
package unnamed

import java.net.SocketAddress
import pl.cylador.etdruk.data.remote.SocketService

/** SocketConnectCoroutine's blocking step (kind 9): connects the service's new socket to the address. */
class ConnectBlock(
    val service: SocketService,
    val address: SocketAddress,
    val kind: Byte
) : Function0<Unit> {
    override fun invoke() {
        service.socket!!.connect(address)
    }
}
