/*
 * Turns four payout endpoints into blocking Java methods. Two operations share
 * /payout/abroad/{merchant}: a POST that requests a payout and a GET that looks one up. Two more
 * share /payout/abroad/bill/{merchant}: a POST for a bill request and a GET that queries a bill.
 * Each public method goes through a private validate step that rejects a null merchant, then
 * through a public *Call builder that assembles the okhttp3.Call from path, headers, optional
 * query pairs and body. The public method then executes the call on the held ApiClient and returns
 * the deserialized body. Payout operations yield PayoutResponse and bill operations yield
 * BaseApiResponse.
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
import com.sydavia.broker.model.PaymentMethod;
import com.sydavia.broker.model.PayoutBillRequest;
import com.sydavia.broker.model.PayoutRequest;
import com.sydavia.broker.model.PayoutResponse;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayoutApi {
  /**
   * This single ApiClient builds and executes every request. It is read on each call, so replacing
   * it with setApiClient affects only requests made afterwards.
   */
  private ApiClient localVarApiClient;

  /**
   * Uses the client Configuration exposes as default, so callers need not supply one.
   */
  public PayoutApi() {
    this(Configuration.getDefaultApiClient());
  }

  public PayoutApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the POST request of postAbroadPayout but does not send it.
   */
  public okhttp3.Call postAbroadPayoutCall(String merchant, PayoutRequest payoutRequest, final ApiCallback _callback) throws ApiException {
    // The PayoutRequest is sent as the JSON body without a null check. Because the merchant is
    // dereferenced with toString() on the next step, this public builder throws
    // NullPointerException for a null merchant when called directly instead of through the
    // validate step.
    Object localVarPostBody = payoutRequest;

    // create path and map variables
    String localVarPath = "/payout/abroad/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // After escaping, the merchant fills the placeholder, for example "m1" gives
    // "/payout/abroad/m1". Query, cookie and form collections are created empty because buildCall
    // requires them even when unused.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // Accept is skipped when the client selects null from the offered media types.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Content-Type is put without a null check, so the selected value, whatever it is, is handed
    // to buildCall.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // The same single authentication name is used by every operation in this class.
    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Guards the required merchant so a missing value fails early with an ApiException that names
   * the operation, before any URL is built.
   */
  private okhttp3.Call postAbroadPayoutValidateBeforeCall(String merchant, PayoutRequest payoutRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postAbroadPayout(Async)");
    }

    okhttp3.Call localVarCall = postAbroadPayoutCall(merchant, payoutRequest, _callback);
    return localVarCall;
  }

  /**
   * Requests an abroad payout.
   */
  public PayoutResponse postAbroadPayout(String merchant, PayoutRequest payoutRequest) throws ApiException {
    // Passing null as the callback matches the synchronous execute below.
    okhttp3.Call localVarCall = postAbroadPayoutValidateBeforeCall(merchant, payoutRequest, null);
    // The TypeToken subclass preserves PayoutResponse as the runtime type used to deserialize the
    // body.
    Type localVarReturnType = new TypeToken<PayoutResponse>(){}.getType();
    ApiResponse<PayoutResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    // Only the body is returned to the caller. Any ApiException from execute propagates out of
    // this method unchanged.
    return localVarResp.getData();
  }

  /**
   * Builds the GET request of getAbroadPayout but does not send it.
   */
  public okhttp3.Call getAbroadPayoutCall(String merchant, String outOrderId, String transactionId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // The lookup is a GET with no body, so the request is identified only by the merchant path and
    // the optional query keys.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payout/abroad/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Keys are appended only when non-null, in the order out_order_id, transaction_id,
    // payment_method. For example, outOrderId "O9" plus a PaymentMethod value yields two pairs in
    // that order, while all three null sends no lookup keys.
    if (outOrderId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("out_order_id", outOrderId));
    if (transactionId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("transaction_id", transactionId));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // A body-less GET offers no content types, so an empty list reaches selectHeaderContentType.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    // This shares its path with postAbroadPayout, and only the HTTP method tells the two
    // operations apart.
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Same null check on merchant as the other validate steps. The three lookup keys may all be null
   * and are not checked.
   */
  private okhttp3.Call getAbroadPayoutValidateBeforeCall(String merchant, String outOrderId, String transactionId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling getAbroadPayout(Async)");
    }

    okhttp3.Call localVarCall = getAbroadPayoutCall(merchant, outOrderId, transactionId, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Queries an abroad payout.
   */
  public PayoutResponse getAbroadPayout(String merchant, String outOrderId, String transactionId, PaymentMethod paymentMethod) throws ApiException {
    // Runs the lookup synchronously and unwraps the PayoutResponse body.
    okhttp3.Call localVarCall = getAbroadPayoutValidateBeforeCall(merchant, outOrderId, transactionId, paymentMethod, null);
    Type localVarReturnType = new TypeToken<PayoutResponse>(){}.getType();
    ApiResponse<PayoutResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the POST request of postAbroadPayoutBill but does not send it.
   */
  public okhttp3.Call postAbroadPayoutBillCall(String merchant, PayoutBillRequest payoutBillRequest, final ApiCallback _callback) throws ApiException {
    // The bill request becomes the body as is. The path gains a bill segment, so "m1" gives
    // "/payout/abroad/bill/m1".
    Object localVarPostBody = payoutBillRequest;

    // create path and map variables
    String localVarPath = "/payout/abroad/bill/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // No query pairs are added for this POST, so its inputs are only the merchant path and the
    // JSON body.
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
   * Rejects a null merchant before the builder can dereference it.
   */
  private okhttp3.Call postAbroadPayoutBillValidateBeforeCall(String merchant, PayoutBillRequest payoutBillRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postAbroadPayoutBill(Async)");
    }

    okhttp3.Call localVarCall = postAbroadPayoutBillCall(merchant, payoutBillRequest, _callback);
    return localVarCall;
  }

  /**
   * Requests a payout bill.
   */
  public BaseApiResponse postAbroadPayoutBill(String merchant, PayoutBillRequest payoutBillRequest) throws ApiException {
    // Unlike the payout operations, the bill operations deserialize into BaseApiResponse rather
    // than PayoutResponse.
    okhttp3.Call localVarCall = postAbroadPayoutBillValidateBeforeCall(merchant, payoutBillRequest, null);
    // BaseApiResponse is the runtime type captured for deserializing this reply.
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the GET request of getAbroadPayoutBill but does not send it.
   */
  public okhttp3.Call getAbroadPayoutBillCall(String merchant, String billDate, String merchantId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // This GET sends no body. It shares the bill path with postAbroadPayoutBill and differs only
    // by HTTP method.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/payout/abroad/bill/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Only non-null keys are added, in the order bill_date, merchant_id, payment_method. The
    // billDate string is passed as given with no format check, and merchantId travels as a query
    // key separate from the merchant path segment.
    if (billDate != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("bill_date", billDate));
    if (merchantId != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("merchant_id", merchantId));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // An empty content-type list is offered because the request carries no body.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks only merchant. The three query keys stay optional.
   */
  private okhttp3.Call getAbroadPayoutBillValidateBeforeCall(String merchant, String billDate, String merchantId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling getAbroadPayoutBill(Async)");
    }

    okhttp3.Call localVarCall = getAbroadPayoutBillCall(merchant, billDate, merchantId, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Queries a payout bill.
   */
  public BaseApiResponse getAbroadPayoutBill(String merchant, String billDate, String merchantId, PaymentMethod paymentMethod) throws ApiException {
    // The blocking call passes a null callback and waits for execute to finish.
    okhttp3.Call localVarCall = getAbroadPayoutBillValidateBeforeCall(merchant, billDate, merchantId, paymentMethod, null);
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    // execute sends the request and returns an ApiResponse whose data is the BaseApiResponse
    // returned below.
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }
}
