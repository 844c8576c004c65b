/*
 * Sends the broker's payment operations: create (POST), query (GET) and close (DELETE) at
 * /payment/{merchant}, and invoke (POST) at /payment/invocation/{merchant}. Each goes through a
 * public ...Call method that turns the arguments into an unsent OkHttp call with
 * ApiClient.buildCall, then a private ...ValidateBeforeCall that rejects a null merchant. The
 * public operation executes the call on the current thread and returns the body that Gson reads
 * into the response type. Query and close take their order reference and payment method as query
 * parameters, create and invoke send a JSON body, and all four ask for the "authorization"
 * authentication.
 */
package com.sydavia.broker.api;

import com.google.gson.reflect.TypeToken;
import com.sydavia.broker.ApiCallback;
import com.sydavia.broker.ApiClient;
import com.sydavia.broker.ApiException;
import com.sydavia.broker.ApiResponse;
import com.sydavia.broker.Configuration;
import com.sydavia.broker.Pair;
import com.sydavia.broker.model.BaseApiResponse;
import com.sydavia.broker.model.PaymentCloseResponse;
import com.sydavia.broker.model.PaymentDetailResponse;
import com.sydavia.broker.model.PaymentInvocationRequest;
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.PaymentRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaymentApi {
  /**
   * The client every method uses; each reads it when run, so setApiClient changes where and how
   * later operations are sent.
   */
  private ApiClient localVarApiClient;

  public PaymentApi() {
    // Takes Configuration's default client once, at construction.
    this(Configuration.getDefaultApiClient());
  }

  public PaymentApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the POST request of createPayment but does not send it.
   */
  public okhttp3.Call createPaymentCall(String merchant, PaymentRequest paymentRequest, final ApiCallback _callback) throws ApiException {
    // The payment request becomes the JSON body, with null fields left out; buildCall sends a null
    // request as an empty body.
    Object localVarPostBody = paymentRequest;

    // create path and map variables
    String localVarPath = "/payment/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // The merchant was URL-encoded before it replaced {merchant}, so e.g. "a b" gives
    // /payment/a%20b and a "/" becomes %2F instead of a new segment. A null merchant would fail at
    // toString() with NullPointerException, and the validating step checks for it before getting
    // here.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Accept becomes application/json, the one offered type.
    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // application/json also becomes the media type of the body that buildCall creates for POST.
    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Looked up in ApiClient's authentications and applied to these header and query collections
    // before the URL and headers are built.
    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * merchant is the only argument checked; a null paymentRequest is still sent.
   */
  private okhttp3.Call createPaymentValidateBeforeCall(String merchant, PaymentRequest paymentRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling createPayment(Async)");
    }

    okhttp3.Call localVarCall = createPaymentCall(merchant, paymentRequest, _callback);
    return localVarCall;
  }

  /**
   * Creates a payment.
   */
  public BaseApiResponse createPayment(String merchant, PaymentRequest paymentRequest) throws ApiException {
    // Runs the call synchronously; a non-2xx answer throws ApiException with its status code and
    // body rather than returning.
    okhttp3.Call localVarCall = createPaymentValidateBeforeCall(merchant, paymentRequest, null);
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    // Only the parsed body is kept; the status and headers in ApiResponse are dropped.
    return localVarResp.getData();
  }

  /**
   * Builds the GET request of queryPayment but does not send it.
   */
  public okhttp3.Call queryPaymentCall(String merchant, String orderRef, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // No body for GET; the order is picked by query parameters instead.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payment/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Both filters are optional and a null one is left out, e.g. queryPayment("m", "order-1",
    // null) sends GET /payment/m?order_ref=order-1; payment_method goes by the enum's toString.
    if (orderRef != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("order_ref", orderRef));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // No content types are offered, so selectHeaderContentType falls back to application/json and
    // the GET still carries that Content-Type header.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only merchant is required; orderRef may be null, and the query then goes out without
   * order_ref.
   */
  private okhttp3.Call queryPaymentValidateBeforeCall(String merchant, String orderRef, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling queryPayment(Async)");
    }

    okhttp3.Call localVarCall = queryPaymentCall(merchant, orderRef, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Queries a payment.
   */
  public PaymentDetailResponse queryPayment(String merchant, String orderRef, PaymentMethod paymentMethod) throws ApiException {
    okhttp3.Call localVarCall = queryPaymentValidateBeforeCall(merchant, orderRef, paymentMethod, null);
    Type localVarReturnType = new TypeToken<PaymentDetailResponse>(){}.getType();
    // Blocks on this thread until the answer is read and parsed into PaymentDetailResponse.
    ApiResponse<PaymentDetailResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the DELETE request of closePayment but does not send it.
   */
  public okhttp3.Call closePaymentCall(String merchant, String orderRef, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // buildCall creates a body only for POST and PUT, so this DELETE is built with no body.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payment/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The close request names its payment the same way as the query, by order_ref and
    // payment_method in the URL.
    if (orderRef != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("order_ref", orderRef));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    // Same path and query as queryPaymentCall; only the DELETE method makes it a close.
    return localVarApiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * A null merchant ends here with ApiException before any request exists.
   */
  private okhttp3.Call closePaymentValidateBeforeCall(String merchant, String orderRef, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling closePayment(Async)");
    }

    okhttp3.Call localVarCall = closePaymentCall(merchant, orderRef, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Closes a payment.
   */
  public PaymentCloseResponse closePayment(String merchant, String orderRef, PaymentMethod paymentMethod) throws ApiException {
    // Returns the PaymentCloseResponse parsed from the 2xx body; failures surface as ApiException.
    okhttp3.Call localVarCall = closePaymentValidateBeforeCall(merchant, orderRef, paymentMethod, null);
    Type localVarReturnType = new TypeToken<PaymentCloseResponse>(){}.getType();
    ApiResponse<PaymentCloseResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the POST request of invokePayment but does not send it.
   */
  public okhttp3.Call invokePaymentCall(String merchant, PaymentInvocationRequest paymentInvocationRequest, final ApiCallback _callback) throws ApiException {
    // The invocation request is the JSON body sent to /payment/invocation/{merchant}.
    Object localVarPostBody = paymentInvocationRequest;

    // create path and map variables
    String localVarPath = "/payment/invocation/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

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
    // The JSON type set here is the media type of the invocation body.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * As with createPayment, only merchant is checked before the call is built.
   */
  private okhttp3.Call invokePaymentValidateBeforeCall(String merchant, PaymentInvocationRequest paymentInvocationRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling invokePayment(Async)");
    }

    okhttp3.Call localVarCall = invokePaymentCall(merchant, paymentInvocationRequest, _callback);
    return localVarCall;
  }

  /**
   * Invokes a prepared payment.
   */
  public BaseApiResponse invokePayment(String merchant, PaymentInvocationRequest paymentInvocationRequest) throws ApiException {
    okhttp3.Call localVarCall = invokePaymentValidateBeforeCall(merchant, paymentInvocationRequest, null);
    // Parsed into the same BaseApiResponse type that createPayment returns.
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }
}
