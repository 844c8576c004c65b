/*
 * Sends the broker's customs operations. A payment's declarations are queried (GET), declared
 * (POST) and declared again (PUT) at /customs/payment/{merchant}, and a payer's identity is
 * checked (POST) at /customs/identification/{merchant}. Each operation has three layers: a public
 * ...Call method that turns path, query, headers and body into an unsent OkHttp call through
 * ApiClient.buildCall, a private ...ValidateBeforeCall that rejects a null merchant first, and the
 * public operation that sends the call through ApiClient.execute and returns only the parsed body.
 * All four use the one ApiClient held in the field and ask for the "authorization" authentication.
 */
package com.sydavia.broker.api;

import com.google.gson.reflect.TypeToken;
import com.sydavia.broker.ApiCallback;
import com.sydavia.broker.ApiClient;
import com.sydavia.broker.ApiException;
import com.sydavia.broker.ApiResponse;
import com.sydavia.broker.Configuration;
import com.sydavia.broker.Pair;
import com.sydavia.broker.model.CustomsCode;
import com.sydavia.broker.model.CustomsIdentificationRequest;
import com.sydavia.broker.model.CustomsIdentificationResponse;
import com.sydavia.broker.model.CustomsPaymentRedeclareRequest;
import com.sydavia.broker.model.CustomsPaymentRequest;
import com.sydavia.broker.model.CustomsPaymentResponse;
import com.sydavia.broker.model.CustomsPaymentsResponse;
import com.sydavia.broker.model.PaymentMethod;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomsApi {
  /**
   * Each method reads this field when it runs, so a client set with setApiClient applies to every
   * operation started afterwards.
   */
  private ApiClient localVarApiClient;

  public CustomsApi() {
    // Takes whichever client Configuration holds at this moment; a later
    // Configuration.setDefaultApiClient does not reach this instance.
    this(Configuration.getDefaultApiClient());
  }

  public CustomsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the GET request of getCustomsPayment but does not send it.
   */
  public okhttp3.Call getCustomsPaymentCall(String merchant, CustomsCode customs, String orderNo, String transactionId, String subOrderNo, String subOrderId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // GET sends no body, and buildCall would not create one anyway, since it does so only for POST
    // and PUT. Next, the merchant is URL-encoded into the path, e.g. "shop a/b" gives
    // /customs/payment/shop%20a%2Fb, so a slash in it cannot add a path segment.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/customs/payment/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // New collections for each call: buildCall hands the query, header and cookie ones to the
    // authentication and then reads them, so no entry from one request carries into the next.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Every filter is optional and a null one adds no query parameter. Pairs go out in the order
    // of these checks, e.g. customs and orderNo "A1" set with the rest null give
    // ?customs=...&order_no=A1, the customs value being the enum's toString.
    if (customs != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("customs", customs));
    if (orderNo != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("order_no", orderNo));
    if (transactionId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("transaction_id", transactionId));
    if (subOrderNo != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sub_order_no", subOrderNo));
    if (subOrderId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("sub_order_id", subOrderId));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));

    // With only the JSON type offered, selectHeaderAccept returns it, so Accept is set to
    // application/json here; the null branch would be taken only for an empty list.
    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The list is empty, yet selectHeaderContentType answers an empty list with application/json,
    // so the header is still put; buildCall uses it as the body's media type only for POST and
    // PUT.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Names the ApiKeyAuth that ApiClient's constructor registers; buildCall looks each name up
    // and applies it before the URL is built, and a name with no registered authentication would
    // fail there with NullPointerException.
    String[] localVarAuthNames = new String[] { "authorization" };
    // buildCall sets the default headers first and these header parameters after, so Accept and
    // Content-Type here replace defaults of the same name; the returned call has not been sent.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The only required parameter is merchant. Checking it here turns a null into ApiException with
   * a message, where getCustomsPaymentCall on its own would fail with NullPointerException at
   * merchant.toString().
   */
  private okhttp3.Call getCustomsPaymentValidateBeforeCall(String merchant, CustomsCode customs, String orderNo, String transactionId, String subOrderNo, String subOrderId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling getCustomsPayment(Async)");
    }

    okhttp3.Call localVarCall = getCustomsPaymentCall(merchant, customs, orderNo, transactionId, subOrderNo, subOrderId, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Queries a payment's customs declarations.
   */
  public CustomsPaymentsResponse getCustomsPayment(String merchant, CustomsCode customs, String orderNo, String transactionId, String subOrderNo, String subOrderId, PaymentMethod paymentMethod) throws ApiException {
    // Passes no callback, since the call is run with execute on this thread, which blocks until
    // the answer is read.
    okhttp3.Call localVarCall = getCustomsPaymentValidateBeforeCall(merchant, customs, orderNo, transactionId, subOrderNo, subOrderId, paymentMethod, null);
    // The anonymous TypeToken subclass keeps the target type at run time for Gson's fromJson.
    Type localVarReturnType = new TypeToken<CustomsPaymentsResponse>(){}.getType();
    // Throws ApiException on an I/O failure, on a status outside 2xx (carrying code and body) and
    // on JSON that Gson cannot read.
    ApiResponse<CustomsPaymentsResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    // Status code and headers are dropped here; an empty 2xx body makes Gson return null, so the
    // result can be null.
    return localVarResp.getData();
  }

  /**
   * Builds the POST request of postCustomsPayment but does not send it.
   */
  public okhttp3.Call postCustomsPaymentCall(String merchant, CustomsPaymentRequest customsPaymentRequest, final ApiCallback _callback) throws ApiException {
    // The request object becomes the JSON body, with its null fields left out; a null request is
    // sent as an empty body with Content-Type application/json.
    Object localVarPostBody = customsPaymentRequest;

    // create path and map variables
    String localVarPath = "/customs/payment/{merchant}"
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
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only merchant is checked, so a null customsPaymentRequest passes and goes out as that empty
   * body.
   */
  private okhttp3.Call postCustomsPaymentValidateBeforeCall(String merchant, CustomsPaymentRequest customsPaymentRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postCustomsPayment(Async)");
    }

    okhttp3.Call localVarCall = postCustomsPaymentCall(merchant, customsPaymentRequest, _callback);
    return localVarCall;
  }

  /**
   * Declares a payment to customs.
   */
  public CustomsPaymentResponse postCustomsPayment(String merchant, CustomsPaymentRequest customsPaymentRequest) throws ApiException {
    okhttp3.Call localVarCall = postCustomsPaymentValidateBeforeCall(merchant, customsPaymentRequest, null);
    Type localVarReturnType = new TypeToken<CustomsPaymentResponse>(){}.getType();
    ApiResponse<CustomsPaymentResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the PUT request of putCustomsPayment but does not send it.
   */
  public okhttp3.Call putCustomsPaymentCall(String merchant, CustomsPaymentRedeclareRequest customsPaymentRedeclareRequest, final ApiCallback _callback) throws ApiException {
    // Same path as the GET and POST operations; only the PUT method and the redeclare body type
    // tell them apart.
    Object localVarPostBody = customsPaymentRedeclareRequest;

    // create path and map variables
    String localVarPath = "/customs/payment/{merchant}"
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
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  private okhttp3.Call putCustomsPaymentValidateBeforeCall(String merchant, CustomsPaymentRedeclareRequest customsPaymentRedeclareRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling putCustomsPayment(Async)");
    }

    okhttp3.Call localVarCall = putCustomsPaymentCall(merchant, customsPaymentRedeclareRequest, _callback);
    return localVarCall;
  }

  /**
   * Declares a payment to customs again.
   */
  public CustomsPaymentResponse putCustomsPayment(String merchant, CustomsPaymentRedeclareRequest customsPaymentRedeclareRequest) throws ApiException {
    okhttp3.Call localVarCall = putCustomsPaymentValidateBeforeCall(merchant, customsPaymentRedeclareRequest, null);
    Type localVarReturnType = new TypeToken<CustomsPaymentResponse>(){}.getType();
    ApiResponse<CustomsPaymentResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the POST request of postCustomsIdentification but does not send it.
   */
  public okhttp3.Call postCustomsIdentificationCall(String merchant, CustomsIdentificationRequest customsIdentificationRequest, final ApiCallback _callback) throws ApiException {
    // Same shape as postCustomsPaymentCall, with the path /customs/identification/{merchant} and
    // the identification request as the body.
    Object localVarPostBody = customsIdentificationRequest;

    // create path and map variables
    String localVarPath = "/customs/identification/{merchant}"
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
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  private okhttp3.Call postCustomsIdentificationValidateBeforeCall(String merchant, CustomsIdentificationRequest customsIdentificationRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postCustomsIdentification(Async)");
    }

    okhttp3.Call localVarCall = postCustomsIdentificationCall(merchant, customsIdentificationRequest, _callback);
    return localVarCall;
  }

  /**
   * Checks the payer's identity with customs.
   */
  public CustomsIdentificationResponse postCustomsIdentification(String merchant, CustomsIdentificationRequest customsIdentificationRequest) throws ApiException {
    okhttp3.Call localVarCall = postCustomsIdentificationValidateBeforeCall(merchant, customsIdentificationRequest, null);
    Type localVarReturnType = new TypeToken<CustomsIdentificationResponse>(){}.getType();
    ApiResponse<CustomsIdentificationResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }
}
