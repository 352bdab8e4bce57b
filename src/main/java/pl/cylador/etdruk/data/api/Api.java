package pl.cylador.etdruk.data.api;

import unnamed.LicenseRequest;
import unnamed.LicenseResponse;
import unnamed.so;
import unnamed.wk2;
import unnamed.ws;

public interface Api {

  /**
   * The request object is sent as the body of the call to the License/Check/1 path.
   */
  @wk2("License/Check/1")
  ws<LicenseResponse> checkLicense(@so LicenseRequest request);

}
