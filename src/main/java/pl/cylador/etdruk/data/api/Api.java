/*
 * Declares a Retrofit call that posts a license request body and returns a license response.
 */
package pl.cylador.etdruk.data.api;

import unnamed.LicenseRequest;
import unnamed.LicenseResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Api {

  @POST("License/Check/1")
  Call<LicenseResponse> checkLicense(@Body LicenseRequest request);

}
