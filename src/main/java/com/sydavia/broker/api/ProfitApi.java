/*
 * Exposes five profit-sharing endpoints as blocking Java methods, each returning a
 * BaseApiResponse. Three share /profit/sharing/{merchant} and are told apart only by HTTP method:
 * POST starts a sharing, PUT finishes one with the same ProfitSharingRequest body, and GET looks
 * one up by optional query keys. Two share /profit/receiver/{merchant}: POST adds a receiver from
 * a JSON body and DELETE removes one identified by query keys. Every public method calls a private
 * validate step that rejects a null merchant, then a public *Call builder that assembles the
 * okhttp3.Call. The method executes that call on the held ApiClient and unwraps the body.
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
import com.sydavia.broker.model.ProfitReceiverRequest;
import com.sydavia.broker.model.ProfitSharingRequest;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProfitApi {
  /**
   * This ApiClient builds and runs every request. Builders and blocking methods all read it at
   * call time, so setApiClient redirects every later request.
   */
  private ApiClient localVarApiClient;

  /**
   * Chains to the other constructor with the default client supplied by Configuration.
   */
  public ProfitApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ProfitApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Swapping the client here changes all later requests made through this instance, including
   * their authentication.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  /**
   * Builds the POST request of postProfitSharing but does not send it.
   */
  public okhttp3.Call postProfitSharingCall(String merchant, ProfitSharingRequest profitSharingRequest, final ApiCallback _callback) throws ApiException {
    // The ProfitSharingRequest is handed to buildCall as the body without a null check. A direct
    // call to this builder with a null merchant throws NullPointerException at
    // merchant.toString(), because the null check is only in the validate step.
    Object localVarPostBody = profitSharingRequest;

    // create path and map variables
    String localVarPath = "/profit/sharing/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // The escaped merchant fills the placeholder, so "m2" gives "/profit/sharing/m2". The query,
    // cookie and form collections stay empty here but must still be passed to buildCall.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    // Accept is added only when the client selects a non-null value.
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {
        "application/json"
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    // Content-Type is always put into the map, even when the selection is null.
    localVarHeaderParams.put("Content-Type", localVarContentType);

    // Every operation here passes this same single authentication name to buildCall.
    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Rejects a null merchant with an ApiException naming the operation before the builder can
   * dereference it.
   */
  private okhttp3.Call postProfitSharingValidateBeforeCall(String merchant, ProfitSharingRequest profitSharingRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postProfitSharing(Async)");
    }

    okhttp3.Call localVarCall = postProfitSharingCall(merchant, profitSharingRequest, _callback);
    return localVarCall;
  }

  /**
   * Shares a payment's profit.
   */
  public BaseApiResponse postProfitSharing(String merchant, ProfitSharingRequest profitSharingRequest) throws ApiException {
    // The synchronous path passes a null callback because execute below blocks for the reply.
    okhttp3.Call localVarCall = postProfitSharingValidateBeforeCall(merchant, profitSharingRequest, null);
    // The TypeToken subclass captures BaseApiResponse at runtime so the reply can be deserialized
    // into it.
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    // Returns only the deserialized body. An ApiException from execute propagates to the caller.
    return localVarResp.getData();
  }

  /**
   * Builds the PUT request of finishProfitSharing but does not send it.
   */
  public okhttp3.Call finishProfitSharingCall(String merchant, ProfitSharingRequest profitSharingRequest, final ApiCallback _callback) throws ApiException {
    // The body has the same type as postProfitSharing's and the same path. Only the PUT method on
    // the buildCall line below separates finishing from starting.
    Object localVarPostBody = profitSharingRequest;

    // create path and map variables
    String localVarPath = "/profit/sharing/{merchant}"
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
    // This is the only PUT in the class.
    return localVarApiClient.buildCall(localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Performs the same merchant null check as the other validate steps, before the PUT is
   * assembled.
   */
  private okhttp3.Call finishProfitSharingValidateBeforeCall(String merchant, ProfitSharingRequest profitSharingRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling finishProfitSharing(Async)");
    }

    okhttp3.Call localVarCall = finishProfitSharingCall(merchant, profitSharingRequest, _callback);
    return localVarCall;
  }

  /**
   * Finishes a profit sharing.
   */
  public BaseApiResponse finishProfitSharing(String merchant, ProfitSharingRequest profitSharingRequest) throws ApiException {
    // Runs the finishing PUT synchronously and unwraps the BaseApiResponse.
    okhttp3.Call localVarCall = finishProfitSharingValidateBeforeCall(merchant, profitSharingRequest, null);
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the GET request of getProfitSharing but does not send it.
   */
  public okhttp3.Call getProfitSharingCall(String merchant, String outOrderNo, String transactionId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // A GET without body, third on the shared sharing path, identified by the merchant and
    // optional query keys.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/profit/sharing/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Keys are added only when non-null, in the order out_order_no, transaction_id,
    // payment_method. For example, transactionId "T5" alone yields the single pair
    // transaction_id=T5, and all three null leaves the query list empty. This key is out_order_no,
    // not the out_order_id used by the payout lookup.
    if (outOrderNo != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("out_order_no", outOrderNo));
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

    // No body means no content type is offered, so an empty list goes to selectHeaderContentType.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    return localVarApiClient.buildCall(localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Only merchant is required here. All lookup keys may be null.
   */
  private okhttp3.Call getProfitSharingValidateBeforeCall(String merchant, String outOrderNo, String transactionId, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling getProfitSharing(Async)");
    }

    okhttp3.Call localVarCall = getProfitSharingCall(merchant, outOrderNo, transactionId, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Queries a profit sharing.
   */
  public BaseApiResponse getProfitSharing(String merchant, String outOrderNo, String transactionId, PaymentMethod paymentMethod) throws ApiException {
    // Synchronous lookup that returns the BaseApiResponse body.
    okhttp3.Call localVarCall = getProfitSharingValidateBeforeCall(merchant, outOrderNo, transactionId, paymentMethod, null);
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the POST request of postProfitReceiver but does not send it.
   */
  public okhttp3.Call postProfitReceiverCall(String merchant, ProfitReceiverRequest profitReceiverRequest, final ApiCallback _callback) throws ApiException {
    // The receiver request is sent as the JSON body on a separate path, so "m2" gives
    // "/profit/receiver/m2".
    Object localVarPostBody = profitReceiverRequest;

    // create path and map variables
    String localVarPath = "/profit/receiver/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    // This POST adds no query pairs. Its input is the path plus the body.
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
   * Stops a null merchant with an ApiException before the receiver request is built.
   */
  private okhttp3.Call postProfitReceiverValidateBeforeCall(String merchant, ProfitReceiverRequest profitReceiverRequest, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling postProfitReceiver(Async)");
    }

    okhttp3.Call localVarCall = postProfitReceiverCall(merchant, profitReceiverRequest, _callback);
    return localVarCall;
  }

  /**
   * Adds a profit sharing receiver.
   */
  public BaseApiResponse postProfitReceiver(String merchant, ProfitReceiverRequest profitReceiverRequest) throws ApiException {
    // Executes the receiver POST with no callback and unwraps the reply.
    okhttp3.Call localVarCall = postProfitReceiverValidateBeforeCall(merchant, profitReceiverRequest, null);
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    return localVarResp.getData();
  }

  /**
   * Builds the DELETE request of deleteProfitReceiver but does not send it.
   */
  public okhttp3.Call deleteProfitReceiverCall(String merchant, String type, String account, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // The DELETE carries no body, so the receiver to remove is described only by query keys on the
    // receiver path shared with postProfitReceiver.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/profit/receiver/{merchant}"
      .replaceAll("\\{" + "merchant" + "\\}", localVarApiClient.escapeString(merchant.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Only non-null keys are sent, in the order type, account, payment_method. For example, type
    // "X" with account "A7" and paymentMethod null gives type=X then account=A7.
    if (type != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("type", type));
    if (account != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("account", account));
    if (paymentMethod != null)
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("payment_method", paymentMethod));

    final String[] localVarAccepts = {
        "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The content-type list is empty because this request has no body.
    final String[] localVarContentTypes = {

    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    localVarHeaderParams.put("Content-Type", localVarContentType);

    String[] localVarAuthNames = new String[] { "authorization" };
    // This is the only DELETE in the class.
    return localVarApiClient.buildCall(localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Checks merchant only. type, account and paymentMethod are optional.
   */
  private okhttp3.Call deleteProfitReceiverValidateBeforeCall(String merchant, String type, String account, PaymentMethod paymentMethod, final ApiCallback _callback) throws ApiException {
    // verify the required parameter 'merchant' is set
    if (merchant == null) {
      throw new ApiException("Missing the required parameter 'merchant' when calling deleteProfitReceiver(Async)");
    }

    okhttp3.Call localVarCall = deleteProfitReceiverCall(merchant, type, account, paymentMethod, _callback);
    return localVarCall;
  }

  /**
   * Deletes a profit sharing receiver.
   */
  public BaseApiResponse deleteProfitReceiver(String merchant, String type, String account, PaymentMethod paymentMethod) throws ApiException {
    // The blocking removal passes a null callback and waits for execute.
    okhttp3.Call localVarCall = deleteProfitReceiverValidateBeforeCall(merchant, type, account, paymentMethod, null);
    Type localVarReturnType = new TypeToken<BaseApiResponse>(){}.getType();
    ApiResponse<BaseApiResponse> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
    // Like every operation here, this returns just the deserialized BaseApiResponse body.
    return localVarResp.getData();
  }
}
