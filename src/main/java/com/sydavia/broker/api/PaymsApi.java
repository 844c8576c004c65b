/*
 * Wraps three HTTP endpoints in typed Java calls: a POST that submits a NomadPaymentRequest to
 * /payms/{merchant}, a GET on the same path that looks a trade up by optional query keys, and a
 * POST to /payms/callback/{merchant} that forwards a NomadPaymentCallbackRequest. Each operation
 * runs in three steps. The public blocking method calls a private validate step, which rejects a
 * null merchant and then has the matching *Call builder assemble path, headers, query pairs and
 * body into an okhttp3.Call through the ApiClient. The blocking method then executes that call and
 * returns the deserialized NomadPaymentResponse. The only shared state is the ApiClient reference.
 */
package com.sydavia.broker.api;

import com.google.gson.reflect.TypeToken;
import com.sydavia.broker.ApiCallback;
import com.sydavia.broker.ApiClient;
import com.sydavia.broker.ApiException;
import com.sydavia.broker.ApiResponse;
import com.sydavia.broker.Configuration;
import com.sydavia.broker.Pair;
import com.sydavia.broker.model.NomadPaymentCallbackRequest;
import com.sydavia.broker.model.NomadPaymentRequest;
import com.sydavia.broker.model.NomadPaymentResponse;
import com.sydavia.broker.model.PaymentMethod;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymsApi {
  /**
   * Every builder and blocking method reads this field when it runs, so replacing it through
   * setApiClient changes the client used for all later requests.
   */
  private ApiClient localVarApiClient;

  /**
   * Delegates to the one-argument constructor with whatever client Configuration supplies as its
   * default.
   */
  public PaymsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public PaymsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the POST request of postNomadPayment but does not send it.
   */
  public okhttp3.Call postNomadPaymentCall(String merchant, NomadPaymentRequest nomadPaymentRequest, final ApiCallback _callback) throws ApiException {
    // The request object becomes the body as is and is not checked for null, so a null request
    // reaches buildCall as a null body. Calling this builder directly with a null merchant fails
    // with NullPointerException at merchant.toString(), because only the validate step checks it.
    Object localVarPostBody = nomadPaymentRequest;

    // create path and map variables
    String localVarPath = "/payms/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // The merchant has already been escaped into the path, for example "shopA" gives
    // "/payms/shopA". The query, cookie and form collections stay empty for this operation, but
    // buildCall takes all of them.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // Accept goes into the header map only when the client picks a non-null value from the offered
    // list.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Unlike Accept, Content-Type is stored unconditionally, so whatever selectHeaderContentType
    // returns is passed to buildCall.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Names the authentication setting the ApiClient applies to this request. All three operations
    // here pass the same single name.
    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks the one required argument before any request is built, so a null merchant surfaces as
   * an ApiException naming the operation instead of a NullPointerException inside the builder. The
   * callback passes through unchanged, and the blocking path supplies null.
   */
  private okhttp3.Call postNomadPaymentValidateBeforeCall(String merchant, NomadPaymentRequest nomadPaymentRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postNomadPayment(Async)");
    }

    okhttp3.Call localVarCall = postNomadPaymentCall(merchant, nomadPaymentRequest, _callback);
    return localVarCall;
  }

  /**
   * Sends payment company notifications to be decrypted.
   */
  public NomadPaymentResponse postNomadPayment(String merchant, NomadPaymentRequest nomadPaymentRequest) throws ApiException {
    // No callback is needed because the call is executed synchronously just below.
    okhttp3.Call localVarCall = postNomadPaymentValidateBeforeCall(merchant, nomadPaymentRequest, null);
    // The anonymous TypeToken subclass keeps the generic type at runtime so the ApiClient knows to
    // deserialize the body into NomadPaymentResponse.
    Type localVarReturnType = new TypeToken<NomadPaymentResponse>(){}.getType();
    ApiResponse<NomadPaymentResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    // Only the deserialized body is returned. Anything else the ApiResponse carries is dropped
    // here.
    return localVarResp.getData();
  }

  /**
   * Builds the GET request of queryNomadPayment but does not send it.
   */
  public okhttp3.Call queryNomadPaymentCall(String merchant, PaymentMethod paymentMethod, String orderNo, String transactionId, final ApiCallback _callback) throws ApiException {
    // This GET has no body, so every lookup key travels as a query parameter.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payms/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each key is added only when non-null, in the order payment_method, order_no, transaction_id.
    // For example, orderNo "A1" with the other two null yields the single pair order_no=A1, and
    // all three null leaves the query list empty.
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));
    if (orderNo != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("order_no", orderNo));
    if (transactionId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("transaction_id", transactionId));

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // With no body there is no content type to offer, so an empty list is handed to
    // selectHeaderContentType.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    // This uses the same path as postNomadPayment, and only the HTTP method separates the two
    // operations.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  private okhttp3.Call queryNomadPaymentValidateBeforeCall(String merchant, PaymentMethod paymentMethod, String orderNo, String transactionId, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling queryNomadPayment(Async)");
    }

    okhttp3.Call localVarCall = queryNomadPaymentCall(merchant, paymentMethod, orderNo, transactionId, _callback);
    return localVarCall;
  }

  /**
   * Queries a trade.
   */
  public NomadPaymentResponse queryNomadPayment(String merchant, PaymentMethod paymentMethod, String orderNo, String transactionId) throws ApiException {
    okhttp3.Call localVarCall = queryNomadPaymentValidateBeforeCall(merchant, paymentMethod, orderNo, transactionId, null);
    Type localVarReturnType = new TypeToken<NomadPaymentResponse>(){}.getType();
    ApiResponse<NomadPaymentResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the POST request of postNomadPaymentCallback but does not send it.
   */
  public okhttp3.Call postNomadPaymentCallbackCall(String merchant, NomadPaymentCallbackRequest nomadPaymentCallbackRequest, final ApiCallback _callback) throws ApiException {
    Object localVarPostBody = nomadPaymentCallbackRequest;

    // create path and map variables
    String localVarPath = "/payms/callback/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // The path puts a callback segment before the merchant, so "shopA" gives
    // "/payms/callback/shopA".
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  private okhttp3.Call postNomadPaymentCallbackValidateBeforeCall(String merchant, NomadPaymentCallbackRequest nomadPaymentCallbackRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postNomadPaymentCallback(Async)");
    }

    okhttp3.Call localVarCall = postNomadPaymentCallbackCall(merchant, nomadPaymentCallbackRequest, _callback);
    return localVarCall;
  }

  /**
   * Forwards a payment callback.
   */
  public NomadPaymentResponse postNomadPaymentCallback(String merchant, NomadPaymentCallbackRequest nomadPaymentCallbackRequest) throws ApiException {
    // Same validate, execute and unwrap sequence as the other blocking methods, with the callback
    // body sent as JSON.
    okhttp3.Call localVarCall = postNomadPaymentCallbackValidateBeforeCall(merchant, nomadPaymentCallbackRequest, null);
    Type localVarReturnType = new TypeToken<NomadPaymentResponse>(){}.getType();
    ApiResponse<NomadPaymentResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }
}
